/*
 * Shows one TeaEffectEntity from the "data" extra, the kind EffectShowActivity sends. It puts the
 * entity's title and content text into two views under the 功效详情 title bar. CoreManager is shown
 * for the activity once setup finishes, and the back icon finishes the activity.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaEffectShowBinding;
import com.seldelix.new_tea_knowledge.entitys.TeaEffectEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class TeaEffectShowActivity extends BaseActivity<ActivityTeaEffectShowBinding, BasePresenter> {


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("功效详情");
        // The cast must match the sender; EffectShowActivity puts a TeaEffectEntity under "data".
        TeaEffectEntity effect = (TeaEffectEntity) getIntent().getSerializableExtra("data");

        binding.teachTitle.setText(effect.getTitle());
        binding.context.setText(effect.getContent());
        CoreManager.getInstance().showForActivity(this);
    }





    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_title_back:
                finish();
                break;

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tea_effect_show);
    }
}
