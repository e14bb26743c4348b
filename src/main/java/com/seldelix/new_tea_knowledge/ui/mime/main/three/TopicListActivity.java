/*
 * Lists topics in a two-column grid and opens GuessActivity for the one tapped. initView creates a
 * TopicPresenter with this screen as its view, asks it to load topics, then sets up the grid and
 * an adapter that starts empty. The presenter hands results back through toListData, which passes
 * the list to the adapter. A tap sends the topic as "data" and its person count as "person".
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaShowBinding;
import com.seldelix.new_tea_knowledge.entitys.TopicEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.TopicAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.topic.TopicListPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.topic.TopicListView;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.topic.TopicPresenter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class TopicListActivity extends BaseActivity<ActivityTeaShowBinding, TopicListPresenter> implements TopicListView {
    private TopicAdapter adapter;

    @Override
    public void initView() {
        binding.include6.setTitleStr("热门话题");
        // Registers the presenter; the screen itself is passed in so the presenter can call
        // toListData and hideLoading.
        createPresenter(new TopicPresenter(this));
        presenter.loadTopics();
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Adds a spacing decoration of 20 between grid cells.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // Starts with a null list; items arrive only through toListData.
        adapter = new TopicAdapter(mContext, null, R.layout.rec_item_topic);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                TopicEntity topic = (TopicEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",topic);
                // The count is also sent on its own because GuessActivity reads it with
                // getIntExtra, defaulting to 0 when absent.
                bundle.putInt("person",topic.getPerson());
                skipAct(GuessActivity.class,bundle);
            }
        });
    }


    @Override
    public void onClickCallback(View view) {
        //在这里点击事件的处理
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    public void toListData(List<TopicEntity> list) {
        // Called by the presenter with the loaded topics.
        adapter.addAllAndClear(list);
    }

    /**
     * This screen shows no loading indicator, so there is nothing to hide.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tea_show);
    }
}
