/*
 * Builds a detail page for one ArticleEntity received as the "data" extra, the kind
 * TwoMainFragment sends. Content blocks of type "1" become rounded images and type "0" become text
 * views, each appended to containerLayout in list order; other types are skipped. Afterwards the
 * title is set and CoreManager loads into container5. The back icon finishes the activity.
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
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public class ArticleShowActivity extends BaseActivity<ActivityArticleShowBinding, BasePresenter> {


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("文章详情");
       // The cast must match what the sender put under "data"; TwoMainFragment puts an
       // ArticleEntity there.
       ArticleEntity article = (ArticleEntity) getIntent().getSerializableExtra("data");
       List<ArticleEntity.ContentBean> content = article.getContent();

        for (ArticleEntity.ContentBean block : content) {
            if (block.getType().equals("1")) {
                RoundedImageView roundedImageView =new RoundedImageView(this);
                // Images take the full width and a fixed 600-pixel height (10*60), with pixel
                // margins of 10 left and right and 16 on top.
                LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,10*60
                );
                layoutParams.setMargins(10,16,10,0);
                roundedImageView.setLayoutParams(layoutParams);
                roundedImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                roundedImageView.setCornerRadius(12);

                // getCt carries the image location for type "1" blocks and the paragraph text for
                // type "0" blocks.
                Glide.with(mContext).load(block.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(roundedImageView);
                binding.containerLayout.addView(roundedImageView);


            }else if(block.getType().equals("0")){
                TextView textView=new TextView(this);
                LinearLayout.LayoutParams layoutParams=
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                // Text blocks get 24-pixel margins on the left, top and right and none below, so
                // the gap between paragraphs comes from the top margin plus the added newline.
                layoutParams.setMargins(24,24,24,0);
                textView.setLayoutParams(layoutParams);
                textView.setTextSize(14);
                // Lines are 80 pixels apart while the text itself is 14 sp.
                textView.setLineHeight(80);
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setText(block.getCt()+"\n");

              binding.containerLayout.addView(textView);
            }


        }

        binding.teachTitle.setText(article.getTitle());
        // Unlike ArticleMainShowActivity, this screen places CoreManager content into
        // binding.container5 instead of calling showForActivity.
        CoreManager.getInstance().loadIntoContainer(this, binding.container5);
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
        setDataBindingLayout(R.layout.activity_article_show);
    }
}
