/* Stand-in for the vendor's base library (not served): shows the terms or privacy document in a WebView. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PRIVACY type = PRIVACY.valueOf(getIntent().getStringExtra("type"));
        String appName = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String url = getIntent().getStringExtra(type == PRIVACY.agreement ? "app_terms" : "app_privacy");

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setPadding(32, 32, 32, 16);
        title.setText("《" + appName + "》" + (type == PRIVACY.agreement ? "用户协议" : "隐私政策")
                + (company != null ? "\n" + company : ""));
        root.addView(title);

        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        webView.loadUrl(url);
        setContentView(root);
    }
}
