/*
 * Binds TeaOneEntity records to list rows, loading imgUrl into img1 with Glide and showing the
 * title and content text; the other fields of the record are not shown here.
 */
package com.seldelix.new_tea_knowledge.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.TeaOneEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TeaOneAdapter extends BaseRecylerAdapter<TeaOneEntity> {

    private Context context;

    public TeaOneAdapter(Context context, List<TeaOneEntity> list, int itemLayoutRes) {
        super(context, list, itemLayoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TeaOneEntity entity = mDatas.get(position);
        // DiskCacheStrategy.ALL keeps both the downloaded source and the resized image on disk, so
        // scrolling back to a row reuses the cached copy instead of fetching again.
        Glide.with(context).load(entity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img1));
        holder.setText(R.id.text1, entity.getTitle());
        holder.setText(R.id.content, entity.getContent());
    }
}
