/*
 * Shows one saved note read-only. initView reads the WriteEntity from the "data" extra and fills
 * the title, date and content, then shows the picture only when the note has an image path. The
 * back arrow closes the screen.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityWriteShowBinding;
import com.seldelix.new_tea_knowledge.entitys.WriteEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class WriteShowActivity extends BaseActivity<ActivityWriteShowBinding, BasePresenter> {

    private WriteEntity data;

    @Override
    public void initView() {
        binding.include2.setTitleStr("笔记详情");
        data = (WriteEntity) getIntent().getSerializableExtra("data");
        binding.rjTit.setText(data.getWriteName());
        // Shows the entity's stored date text as is; no formatting happens here.
        binding.rjTime.setText(data.getBelongingDate());
        binding.rjCon.setText(data.getWriteContent());
        // An empty path, as stored for a note saved without a picture, hides the image view;
        // otherwise Glide loads the path into it.
        if(data.getWriteUrl().isEmpty()){
            binding.userPic.setVisibility(View.GONE);
        }else {
            binding.userPic.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(data.getWriteUrl()).into(binding.userPic);
        }
        // Called only after every field has been filled in.
        CoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        //在这里点击事件的处理
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_write_show);
    }
}
