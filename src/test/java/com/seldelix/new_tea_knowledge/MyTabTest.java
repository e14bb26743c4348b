/*
 * Checks the personalization switch of the my tab and its rows: turning the switch off must
 * survive destroying and relaunching the main screen, and each row must open its screen. openMyTab
 * launches the main screen and taps rb_my; loadedUrl finds the WebView of an opened screen.
 */
package com.seldelix.new_tea_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Switch;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.common.App;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;

/** J10: the personalization switch is kept across restarts; the rows open their screens. */
public class MyTabTest extends AppTestBase {
    private static Activity openMyTab() throws Exception {
        Activity main = launch();
        main.findViewById(R.id.rb_my).performClick();
        idle();
        return main;
    }

    /**
     * Walks down the last child at each level; a non-ViewGroup met before a WebView fails the
     * cast.
     */
    private static String loadedUrl(Activity activity) {
        View view = activity.getWindow().getDecorView();
        while (!(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            view = group.getChildAt(group.getChildCount() - 1);
        }
        return shadowOf((WebView) view).getLastLoadedUrl();
    }

    @Test
    public void switchIsKeptAndRowsOpenTheirScreens() throws Exception {
        Activity main = openMyTab();
        Switch personalized = main.findViewById(R.id.st_gxh);
        assertTrue(personalized.isChecked());
        personalized.performClick();
        // Destroying main makes the next launch read the switch state anew instead of keeping this
        // activity's view.
        lastController.pause().stop().destroy();

        main = openMyTab();
        assertFalse(((Switch) main.findViewById(R.id.st_gxh)).isChecked());

        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        assertEquals(App.TERMS_URL, loadedUrl(next(main)));
        main.findViewById(R.id.ll_mine_yinsi).performClick();
        assertEquals(App.PRIVACY_URL, loadedUrl(next(main)));

        main.findViewById(R.id.ll_mine_about_us).performClick();
        Activity about = next(main);
        assertTrue(about instanceof AboutActivity);
        String shown = String.join("\n", texts(about.getWindow().getDecorView()));
        // The about screen's texts, joined by newlines, must include both expected strings; the
        // message shows them all on failure.
        assertTrue(shown, shown.contains("泡福茶") && shown.contains("1.0"));

        main.findViewById(R.id.ll_mine_message).performClick();
        assertTrue(next(main) instanceof FeedbackActivity);
    }
}
