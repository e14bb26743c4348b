/*
 * Binds TeaPoemEntity items to list rows, showing a Glide-loaded image in img1, the title in text1
 * and the content in the content view.
 */
package com.seldelix.new_tea_knowledge.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TeaPoemAdapter extends BaseRecylerAdapter<TeaPoemEntity> {

    private Context context;

    public TeaPoemAdapter(Context context, List<TeaPoemEntity> list, int itemLayoutRes) {
        super(context, list, itemLayoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TeaPoemEntity entity = mDatas.get(position);
        // Glide.with ties the request to the context's lifecycle, and into() cancels any earlier
        // load on the recycled img1 view, so a reused row does not end up showing the previous
        // item's picture.
        Glide.with(context).load(entity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img1));
        holder.setText(R.id.text1, entity.getTitle());
        holder.setText(R.id.content, entity.getContent());
    }
}
