/*
 * Fills each list row from a TeaEffectEntity, putting its title in text1 and its content in text2,
 * with no image load.
 */
package com.seldelix.new_tea_knowledge.ui.adapter;

import android.content.Context;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.TeaEffectEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TeaEffectAdapter extends BaseRecylerAdapter<TeaEffectEntity> {
    private Context context;
    public TeaEffectAdapter(Context context, List<TeaEffectEntity> list, int itemLayoutRes) {
        super(context, list, itemLayoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Reads the item for this row straight from the base adapter's mDatas list at position.
        TeaEffectEntity entity = mDatas.get(position);
        holder.setText(R.id.text1,entity.getTitle());
        holder.setText(R.id.text2,entity.getContent());
    }
}
