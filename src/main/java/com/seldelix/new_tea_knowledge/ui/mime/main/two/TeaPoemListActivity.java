/*
 * Lists popular tea poems loaded through ArticlePoemPresenter and opens a poem's detail screen on
 * tap. initView sets the title, creates the presenter and starts its loads, then sets up the
 * RecyclerView with a TeaPoemAdapter. Poem results arrive in toListData and go to the adapter. A
 * tap sends the tapped TeaPoemEntity under the extra key "data" to TeaPoemShowActivity.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaShowBinding;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.TeaPoemAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.ArticlePoemPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.PoemListPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.PoemListView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class TeaPoemListActivity extends BaseActivity<ActivityTeaShowBinding, PoemListPresenter> implements PoemListView {
    private TeaPoemAdapter teaPoemAdapter;

    @Override
    public void bindEvent() {
        // Clicks bound through the layout all go to onClickCallback; only the back button in the
        // title bar is handled, and it closes the screen.
        binding.setOnClickListener(this::onClickCallback);
        teaPoemAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Rows come from TeaPoemEntity lists, so the clicked item can be cast to that
                // type.
                TeaPoemEntity entity = (TeaPoemEntity) item;
                Bundle bundle = new Bundle();
                // TeaPoemShowActivity reads the entity back with getSerializableExtra under this
                // same key.
                bundle.putSerializable("data", entity);
                skipAct(TeaPoemShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("热门茶诗");
        // ArticlePoemPresenter's loadPoems starts two independent request chains, one for poems
        // and one for articles.
        createPresenter(new ArticlePoemPresenter(this));
        presenter.loadPoems();
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // The adapter starts with null data and uses the article row layout for each poem.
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
        // Only poem lists reach the adapter; they come from the poem chain of the presenter.
        teaPoemAdapter.addAllAndClear(list);
    }

    @Override
    public void toListData2(List<ArticleEntity> list) {

    }
}
