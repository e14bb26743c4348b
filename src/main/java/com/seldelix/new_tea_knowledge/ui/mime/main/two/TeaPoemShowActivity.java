/*
 * Shows the details of one tea entry chosen on a list screen. It reads the TeaPoemEntity from the
 * intent extra "data", puts its title and content into text views, loads its image with Glide and
 * passes a container view to CoreManager.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaPoemShowBinding;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class TeaPoemShowActivity extends BaseActivity<ActivityTeaPoemShowBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // No null check is made, so this screen must be started with the entity in the "data"
        // extra, as both list screens do.
        TeaPoemEntity teaPoemEntity = (TeaPoemEntity) getIntent().getSerializableExtra("data");
        binding.include6.setTitleStr("详情展示");
        binding.teachTitle.setText(teaPoemEntity.getTitle());
        // DiskCacheStrategy.ALL keeps both the downloaded image and its resized versions on disk,
        // so opening the same entry again can use the cache.
        Glide.with(mContext).load(teaPoemEntity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.img1);
        binding.context.setText(teaPoemEntity.getContent());
        // What goes into container5 is up to CoreManager; this screen only supplies the activity
        // and the container.
        CoreManager.getInstance().loadIntoContainer(this, binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tea_poem_show);
    }
}
