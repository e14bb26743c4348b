/*
 * Lists WriteEntity rows with title, date, body text and a Glide-loaded image, and sends taps on a
 * row's delete icon to an optional OnDeleteClickListener with that row's position, leaving removal
 * to the caller.
 */
package com.seldelix.new_tea_knowledge.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.WriteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {

    /**
     * Callback registered through setDeleteClickListener; nothing in this adapter removes items
     * itself, so the receiver must update the data and refresh the list.
     */
    public interface OnDeleteClickListener {
        void onDelete(int position);
    }

    private Context context;
    private OnDeleteClickListener deleteClickListener;
    public WriteAdapter(Context context, List<WriteEntity> list, int itemLayoutRes) {
        super(context, list, itemLayoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity entity = mDatas.get(position);
        holder.setText(R.id.title,entity.getWriteName());
        holder.setText(R.id.time,entity.getBelongingDate());
        holder.setText(R.id.content,entity.getWriteContent());
        Glide.with(context).load(entity.getWriteUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img1));
        // A new click listener is attached on every bind, replacing the one left on a recycled
        // view, and it captures position as it was at bind time; with no registered listener the
        // tap does nothing.
        holder.getTextView(R.id.ic_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteClickListener != null) {
                    deleteClickListener.onDelete(position);
                }
            }
        });
    }
    /**
     * May be called at any time, since each click reads the field when it happens; passing null
     * turns delete taps off.
     */
    public void setDeleteClickListener(OnDeleteClickListener listener) {
        this.deleteClickListener = listener;
    }

}
