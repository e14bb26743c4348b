/*
 * Binds ArticleEntity items to list rows: Glide loads the image into img1, the title goes to
 * text1, and the matching pieces of the item's content list are joined into the content view.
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

public class ArticleAdapter extends BaseRecylerAdapter<ArticleEntity> {

    private Context context;
    private String text="";

    public ArticleAdapter(Context context, List<ArticleEntity> list, int itemLayoutRes) {
        super(context, list, itemLayoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // text is a field shared by every binding, so it must be cleared first or each row would
        // show earlier rows' text ahead of its own.
        text = "";
        ArticleEntity entity = mDatas.get(position);
        Glide.with(context).load(entity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img1));
        holder.setText(R.id.text1, entity.getTitle());
        // Only entries whose type equals "0" are appended; entries ("0","Green "), ("1",x),
        // ("0","tea") give "Green tea". This needs a non-null content list and non-null types.
        for (ArticleEntity.ContentBean bean : entity.getContent()){
            if (bean.getType().equals("0")){
                text=text+bean.getCt();
            }
        }
        holder.setText(R.id.content, text);
    }
}
