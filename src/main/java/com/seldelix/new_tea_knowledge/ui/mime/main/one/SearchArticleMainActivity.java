/*
 * Searches ArticleMainEntity rows by keyword, lists the matches and opens ArticleMainShowActivity
 * for a tapped result. A search starts from the search icon or the keyboard's action key. search
 * trims the input, queries the DAO, refills the shared list and adapter, and shows zwtit when
 * nothing matched. The list field is created in initView and handed to the adapter, so initView
 * has to run before any search.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.dao.DataBaseManager;
import com.seldelix.new_tea_knowledge.databinding.ActivitySearchArticleMainBinding;
import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.ArticleMainAdapter;
import com.seldelix.new_tea_knowledge.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class SearchArticleMainActivity extends BaseActivity<ActivitySearchArticleMainBinding, BasePresenter> {
    private ArticleMainAdapter adapter;
    /**
     * Holds the current results; search clears and refills it on each query.
     */
    private List<ArticleMainEntity> list;


    /**
     * 搜索
     */
    private void search() {
        String keyword = binding.etSearch.getText().toString().trim();

        // Blank or whitespace-only input, such as "   ", trims to empty, shows a toast and
        // returns, leaving the previous results and zwtit as they were.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        // The query runs synchronously on the thread that called search, which is the main thread
        // for both the click path and the editor-action path.
        List<ArticleMainEntity> results = DataBaseManager.getInstance(mContext).getArticleMainDao().queryByKeyword(keyword);
        list.clear();
        // Example: a keyword with no matches leaves list empty and makes zwtit visible; three
        // matches fill list with three rows and hide it.
        if (!results.isEmpty()) {
            list.addAll(results);
            binding.zwtit.setVisibility(View.GONE);
        } else {
            binding.zwtit.setVisibility(View.VISIBLE);
        }

        // The adapter receives list after it has been rebuilt, so an empty result also clears the
        // rows shown before.
        adapter.addAllAndClear(list);


    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either matched action id triggers a search and closes the soft keyboard;
                // returning true consumes the action, while other ids return false so default
                // handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_FLAG_NO_ENTER_ACTION) {
//搜索功能

                    search();
                    VTBStringUtils.closeSoftKeyboard(mContext);
                    return true;
                }

                return false;
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                // The cast relies on the adapter holding ArticleMainEntity items, which is all
                // search puts in list.
                ArticleMainEntity articleMainEntity = (ArticleMainEntity) bean;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", articleMainEntity);
                skipAct(ArticleMainShowActivity.class, bundle);
            }


        });
    }

    @Override
    public void initView() {


        // Created before the adapter, which is constructed with this same list.
        list = new ArrayList<>();
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        adapter = new ArticleMainAdapter(mContext, list, R.layout.rec_item_article);
        binding.recycler.setAdapter(adapter);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_search:
                search();
                break;

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_article_main);
    }
}
