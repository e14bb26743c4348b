/*
 * Runs the "my" tab. It shows a switch that reads and writes the personalized setting through
 * CoreManager, and it opens the agreement, privacy, about, feedback and permission pages from row
 * clicks. bindEvent sends every click on the bound views to onClickCallback, which picks the
 * target by view id. onResume reports this page to CoreManager as PageType.MY_MAIN.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.common.App;
import com.seldelix.new_tea_knowledge.databinding.FraMainMyBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // The switch gets the stored value before its listener is attached, so this first
        // setChecked does not write the setting back.
        boolean personalized = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(personalized);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        // This row is hidden, so users cannot tap it to reach the permission-page case in
        // onClickCallback.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // The agreement and privacy cases both open UserPrivacyOrAgreementActivity. The "type"
            // extra chooses which text it shows. The privacy case also passes the channel and the
            // privacy URL, while the agreement case passes the terms URL.
            case R.id.ll_mine_tiaokuan:
                Intent terms = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                terms.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                terms.putExtra("replayCompanyName", "Example Co.");
                terms.putExtra("replayAppName", "泡福茶");
                terms.putExtra("app_terms", App.TERMS_URL);
                startActivity(terms);
                break;
            case R.id.ll_mine_yinsi:
                Intent privacy = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacy.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacy.putExtra("replayCompanyName", "Example Co.");
                privacy.putExtra("replayAppName", "泡福茶");
                privacy.putExtra("channelType", App.CHANNEL);
                privacy.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(privacy);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
        }

    }

    @Override
    public void bindEvent() {
        // One listener on the binding serves every clickable view in the layout; onClickCallback
        // tells them apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MY_MAIN);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
