/*
 * Renders one ArticleMainEntity passed in the "data" extra as a detail page. Each content block,
 * in list order, becomes either a rounded image loaded by Glide or a text view appended to
 * containerLayout. After the blocks, the article title is set and CoreManager is shown for the
 * activity. The back icon finishes the activity.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lgzkmxy.phc.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_tea_knowledge.databinding.ActivityArticleShowBinding;
import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public class ArticleMainShowActivity extends BaseActivity<ActivityArticleShowBinding, BasePresenter> {


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("文章详情");
        // Callers such as ArticleListActivity and SearchArticleMainActivity put this entity as a
        // Serializable under "data".
        ArticleMainEntity article = (ArticleMainEntity) getIntent().getSerializableExtra("data");
        List<ArticleMainEntity.ContentBean> content = article.getContent();

        // Blocks are appended in list order, so the page follows the content order; a type other
        // than "1" or "0" adds no view.
        for (ArticleMainEntity.ContentBean block : content) {
            if (block.getType().equals("1")) {
                RoundedImageView roundedImageView = new RoundedImageView(this);
                // Width fills the container and height is a fixed 10*60 = 600 pixels, since
                // LayoutParams sizes are raw pixels.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 10 * 60
                );
                layoutParams.setMargins(10, 16, 10, 0);
                roundedImageView.setLayoutParams(layoutParams);
                // CENTER_CROP fills the 600-pixel box and trims the overflow rather than leaving
                // empty bands.
                roundedImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                roundedImageView.setCornerRadius(12);

                // For image blocks getCt holds the source handed to Glide; DiskCacheStrategy.ALL
                // keeps both the original and the transformed image in the disk cache.
                Glide.with(mContext).load(block.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(roundedImageView);
                binding.containerLayout.addView(roundedImageView);


            } else if (block.getType().equals("0")) {
                TextView textView = new TextView(this);
                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(24, 24, 24, 0);
                textView.setLayoutParams(layoutParams);
                textView.setTextSize(14);
                // setTextSize(14) is in sp while setLineHeight takes pixels, so lines stay 80 px
                // apart whatever the font scale.
                textView.setLineHeight(80);
                textView.setTextColor(Color.parseColor("#000000"));
                // The trailing newline adds a blank line under each paragraph.
                textView.setText(block.getCt() + "\n");

                binding.containerLayout.addView(textView);
            }


        }


        binding.teachTitle.setText(article.getTitle());
        CoreManager.getInstance().showForActivity(this);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_show);
    }
}
