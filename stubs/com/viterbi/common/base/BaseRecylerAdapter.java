/* Stand-in for the vendor's base library (not served): list adapter over one row layout. */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    public interface OnItemClickLitener {
        void onItemClick(View view, int position, Object data);
    }

    protected final Context mContext;
    protected final List<T> mDatas;
    private final int itemLayoutRes;
    private OnItemClickLitener onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int itemLayoutRes) {
        this.mContext = context;
        this.mDatas = datas != null ? datas : new ArrayList<>();
        this.itemLayoutRes = itemLayoutRes;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    /** Replaces the rows; the copy comes first, so passing the list this adapter holds is safe. */
    public void addAllAndClear(List<T> datas) {
        List<T> copy = datas != null ? new ArrayList<>(datas) : new ArrayList<>();
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener listener) {
        this.onItemClickLitener = listener;
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(mContext).inflate(itemLayoutRes, parent, false);
        MyRecylerViewHolder holder = new MyRecylerViewHolder(row);
        row.setOnClickListener(v -> {
            int position = holder.getLayoutPosition();
            if (onItemClickLitener != null && position != RecyclerView.NO_POSITION) {
                onItemClickLitener.onItemClick(v, position, mDatas.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
