/*
 * Shows ArticleEntity items in a list, with a Glide-loaded image in img1, the title in text1, and
 * in the content view the concatenation of every content piece typed "0".
 */
package com.seldelix.new_tea_knowledge.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TeaSetAdapter extends BaseRecylerAdapter<ArticleEntity> {

    private Context context;
    private String text="";

    public TeaSetAdapter(Context context, List<ArticleEntity> list, int itemLayoutRes) {
        super(context, list, itemLayoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The shared text field must start empty on every bind; otherwise pieces from previously
        // bound rows would pile up ahead of this row's text.
        text = "";
        ArticleEntity entity = mDatas.get(position);
        Glide.with(context).load(entity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img1));
        holder.setText(R.id.text1, entity.getTitle());
        // Walks content in order and keeps only ct values of entries typed "0": ("0","Clay "),
        // ("1",x), ("0","pot") produce "Clay pot". An empty list gives an empty string.
        for (ArticleEntity.ContentBean bean : entity.getContent()){
            if (bean.getType().equals("0")){
                text=text+bean.getCt();
            }
        }
        holder.setText(R.id.content, text);
    }
}
