/*
 * Shows a list of tea entries loaded through PoemPresenter and opens a detail screen when one is
 * tapped. initView sets the title, creates the presenter and starts the load, then sets up the
 * RecyclerView with its TeaPoemAdapter. When the presenter answers, toListData hands the list to
 * the adapter. A tap passes the tapped TeaPoemEntity under the extra key "data" to
 * TeaPoemShowActivity, which reads it back under that same key.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaShowBinding;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.TeaPoemAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.PoemCollectionPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.PoemPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.PoemView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class TeaMcActivity extends BaseActivity<ActivityTeaShowBinding, PoemCollectionPresenter> implements PoemView {
    private TeaPoemAdapter teaPoemAdapter;

    @Override
    public void bindEvent() {
        // Clicks bound through the layout all go to onClickCallback, which only reacts to the
        // title bar's back button.
        binding.setOnClickListener(this::onClickCallback);
        teaPoemAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The adapter holds TeaPoemEntity rows, so the item handed to the listener can be
                // cast back to that type.
                TeaPoemEntity entity = (TeaPoemEntity) item;
                Bundle bundle = new Bundle();
                // The entity travels as a Serializable extra, and TeaPoemShowActivity reads it
                // back with getSerializableExtra under this key.
                bundle.putSerializable("data", entity);
                skipAct(TeaPoemShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("中国十大名茶");
        createPresenter(new PoemPresenter(this));
        presenter.loadPoems();
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row is spaced by an ItemDecorationPading of 20.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // The adapter starts with null data and draws each row with the article item layout.
        teaPoemAdapter = new TeaPoemAdapter(mContext, null, R.layout.rec_item_article);
        binding.dataRec.setAdapter(teaPoemAdapter);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tea_show);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void toListData(List<TeaPoemEntity> list) {
        // Each successful load hands the full parsed list to the adapter in one call.
        teaPoemAdapter.addAllAndClear(list);
    }
}
