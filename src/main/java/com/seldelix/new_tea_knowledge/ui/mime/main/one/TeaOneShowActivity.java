/*
 * Shows one tea record passed in through the launching intent. The fixed text fields are filled
 * from the record, then its brew-method blocks become a column of images and paragraphs built at
 * run time, in list order. The record arrives as a serializable extra under the key "data", which
 * TeaShowActivity puts there when a row is tapped. The title bar's back arrow closes the screen.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lgzkmxy.phc.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaOneShowBinding;
import com.seldelix.new_tea_knowledge.entitys.TeaOneEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class TeaOneShowActivity extends BaseActivity<ActivityTeaOneShowBinding, BasePresenter> {


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("茶叶详情");

        // The cast assumes the extra is a TeaOneEntity; the launching screen stores one under this
        // same "data" key.
        TeaOneEntity entity=(TeaOneEntity) getIntent().getSerializableExtra("data");
        binding.teachTitle.setText(entity.getTitle());
        binding.context.setText(entity.getContent());
        binding.category.setText(entity.getCategory());
        binding.place.setText(entity.getPlace());
        binding.effect.setText(entity.getEffect());
        binding.storageMeans.setText(entity.getStorageMeans());
        binding.appropriateCrowd.setText(entity.getAppropriateCrowd());
        binding.contraindicatedGroups.setText(entity.getContraindicatedGroups());

        // Views are appended in list order, so the screen order matches getBrewMethods(). Type "1"
        // becomes an image, "0" a text paragraph, and any other type adds no view.
        for (TeaOneEntity.BrewMethodsBean block:entity.getBrewMethods()){
            if (block.getType().equals("1")){
                RoundedImageView imageView = new RoundedImageView(this);
                // Width fills the container while height is fixed at 600 pixels;
                // LinearLayout.LayoutParams sizes and margins are pixels, not dp.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600); // 设置宽度和高度
                params.setMargins(10, 16, 10, 0); // 设置外边距
                imageView.setLayoutParams(params);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); // 设置图片缩放类型
                // 设置四个角都是圆角
                imageView.setCornerRadius(12.0F);
                // getCt() is the image source here. DiskCacheStrategy.ALL keeps both the
                // downloaded and the resized image on disk, so reopening the screen can skip the
                // network.
                Glide.with(mContext).load(block.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(imageView);
                binding.containerLayout.addView(imageView);
            }else if (block.getType().equals("0")) {
                TextView textView = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); // 设置宽度和高度
                params.setMargins(24, 24, 24, 0); // 设置外边距
                textView.setLayoutParams(params);
                textView.setTextSize(14);
                textView.setLineHeight(80);
                textView.setTextColor(Color.parseColor("#000000"));
                // The appended newline leaves a blank line under each paragraph, on top of the
                // 24-pixel top margin.
                textView.setText(block.getCt() + "\n");
                binding.containerLayout.addView(textView);
            }
        }
        CoreManager.getInstance().loadIntoContainer(this, binding.container5);

    }

    @Override
    public void onClickCallback(View view) {
        // Only the back arrow is handled; clicks from other views sent to this listener do
        // nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_tea_one_show);
    }
}
