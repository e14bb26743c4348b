/*
 * Shows quiz items with their question and an interaction count; each item's count is drawn once
 * from 6000 to 12000 and stored in the entity so later binds show the same number.
 */
package com.seldelix.new_tea_knowledge.ui.adapter;

import android.content.Context;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.TopicEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;
import java.util.Random;

public class TopicAdapter extends BaseRecylerAdapter<TopicEntity> {
    private Context context;
    public TopicAdapter(Context context, List<TopicEntity> list, int itemLayoutRes) {
        super(context, list, itemLayoutRes);
        this.context = context;
    }
    /**
     * nextInt(12000-6000+1) returns 0 to 6000, so adding 6000 yields 6000 to 12000 inclusive; a
     * new Random is built on each call.
     */
    public int randomPerson(){
        int maxNumber = 12000;
        int minNumber = 6000;
        // 创建随机数生成器
        Random random = new Random();
        // 生成随机数
        return random.nextInt(maxNumber-minNumber+1) + minNumber;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TopicEntity entity = mDatas.get(position);
        holder.setText(R.id.text1,entity.getQuestion());
        // 0 means no count yet; writing the drawn value back keeps the number fixed when the row
        // scrolls out and is bound again.
        if (entity.getPerson()==0){
            entity.setPerson(randomPerson());
        }
        holder.setText(R.id.p_num,entity.getPerson()+"人互动");
    }
}
