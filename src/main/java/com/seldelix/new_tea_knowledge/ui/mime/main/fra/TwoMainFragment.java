/*
 * Builds the second main tab: poems in dataRec1 and articles in dataRec2, filled by a
 * PoemListPresenter through the PoemListView callbacks. initView creates the presenter, asks it to
 * load poems, sets up both adapters and puts CoreManager content into binding.container.
 * toListData and toListData2 then swap each adapter's rows. bindEvent attaches item clicks that
 * pass the tapped entity as a Serializable under "data" to a detail activity. It also attaches
 * header clicks that open the poem list, term or search screens. onResume calls CoreManager again
 * with MAIN_TWO each time the tab comes back to the foreground.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.FraMain02Binding;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.ArticleAdapter;
import com.seldelix.new_tea_knowledge.ui.adapter.TeaPoemAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.ArticleShowActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.SearchArticleMainActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.ArticlePoemPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.PoemListPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.poem.PoemListView;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.TeaMcActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.TeaPoemListActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.two.TeaPoemShowActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.CorePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, PoemListPresenter> implements PoemListView {
    /**
     * Article adapter for dataRec2, assigned in initView and filled by toListData2; bindEvent
     * dereferences it, so it has to be assigned by then.
     */
    private ArticleAdapter adapter;
    /**
     * Poem adapter for dataRec1, assigned in initView and filled by toListData; bindEvent attaches
     * its click listener.
     */
    private TeaPoemAdapter teaPoemAdapter;
    //创建fragment
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                // The cast relies on this adapter holding ArticleEntity items, which is what
                // toListData2 supplies.
                ArticleEntity article = (ArticleEntity) bean;
                Bundle bundle=new Bundle();
                // ArticleShowActivity reads the entity back from the extra under this same "data"
                // key, so both sides must use one key.
                bundle.putSerializable("data",article);
                skipAct(ArticleShowActivity.class,bundle);
            }
        });
        teaPoemAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                // The cast relies on the poem adapter holding TeaPoemEntity items, as toListData
                // supplies.
                TeaPoemEntity poem = (TeaPoemEntity) bean;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",poem);
                skipAct(TeaPoemShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        // Registers an ArticlePoemPresenter bound to this view; loaded poems and articles come
        // back through toListData and toListData2.
        createPresenter(new ArticlePoemPresenter(this));
        presenter.loadPoems();
        binding.dataRec2.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec2.addItemDecoration(new ItemDecorationPading(20));
        adapter=new ArticleAdapter(mContext, null, R.layout.rec_item_article);
        binding.dataRec2.setAdapter(adapter);

        binding.dataRec1.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec1.addItemDecoration(new ItemDecorationPading(20));
        // Poems reuse the article row layout, so both lists share one item look.
        teaPoemAdapter=new TeaPoemAdapter(mContext, null, R.layout.rec_item_article);
        binding.dataRec1.setAdapter(teaPoemAdapter);
        // CoreManager places its content into binding.container once, during view setup.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View v) {
        // Ids other than the three handled fall through and do nothing.
        switch (v.getId()){
            case R.id.see_more: //查看更多
                skipAct(TeaPoemListActivity.class);
                break;
            case R.id.ic_mc://点击茶名词
                skipAct(TeaMcActivity.class);
                break;
            case R.id.ic_search://点击进入查询
                skipAct(SearchArticleMainActivity.class);
                break;
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, passing the MAIN_TWO position.
        CoreManager.getInstance().showForPosition(getActivity(), CorePosition.MAIN_TWO);
    }

    @Override
    public void toListData(List<TeaPoemEntity> listData) {
        // Hands the delivered poems to addAllAndClear on the poem adapter.
        teaPoemAdapter.addAllAndClear(listData);
    }

    @Override
    public void toListData2(List<ArticleEntity> listData2) {
        // Hands the delivered articles to addAllAndClear on the article adapter.
        adapter.addAllAndClear(listData2);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }


    @Override
    public void hideLoading() {

    }
}
