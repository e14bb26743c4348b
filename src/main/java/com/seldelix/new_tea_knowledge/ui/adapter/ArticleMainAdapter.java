/*
 * Binds ArticleMainEntity items to list rows, with the image loaded by Glide into img1, the title
 * placed in text1, and the item's content pieces joined into a single string for the content view.
 */
package com.seldelix.new_tea_knowledge.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ArticleMainAdapter extends BaseRecylerAdapter<ArticleMainEntity> {

    private Context context;
    private String text="";

    public ArticleMainAdapter(Context context, List<ArticleMainEntity> list, int itemLayoutRes) {
        super(context, list, itemLayoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Because text lives on the adapter rather than in this method, skipping this reset would
        // carry the last bound row's text into this one.
        text = "";
        ArticleMainEntity entity = mDatas.get(position);
        Glide.with(context).load(entity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img1));
        holder.setText(R.id.text1, entity.getTitle());
        // Appends the ct of each entry typed "0" in list order and skips all others; an empty list
        // leaves the content view blank, while a null list or a null type throws.
        for (ArticleMainEntity.ContentBean bean : entity.getContent()){
            if (bean.getType().equals("0")){
                text=text+bean.getCt();
            }
        }
        holder.setText(R.id.content, text);
    }
}
