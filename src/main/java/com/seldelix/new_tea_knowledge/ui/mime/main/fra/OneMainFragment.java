/*
 * Runs the first tab, which shows the article list from the local database and offers shortcut
 * icons to the search, article list, tea, tea-set and effect pages. initView sets up the list with
 * an empty adapter, then loads every article once, on an IO thread, and hands the result to the
 * adapter on the main thread. bindEvent must run after initView, because it attaches the item
 * click handler to the adapter created there. A tapped article is passed, as a Serializable under
 * "data", to ArticleMainShowActivity.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.dao.DataBaseManager;
import com.seldelix.new_tea_knowledge.databinding.FraMain01Binding;
import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.ArticleMainAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.ArticleListActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.ArticleMainShowActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.EffectShowActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.SearchArticleMainActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.TeaSetShowActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.TeaShowActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private ArticleMainAdapter adapter;

    @Override
    public void initView() {

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));

        // The adapter starts with no data; showList fills it once the query finishes.
        adapter = new ArticleMainAdapter(mContext, null, R.layout.rec_item_article);
        binding.dataRec.setAdapter(adapter);

        // The list loads only here, not in onResume, so articles added while the fragment stays
        // alive show up only after it is created again.
        showList();

        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    private void showList() {
        // queryAll runs on an IO scheduler so the database read stays off the main thread, and the
        // result is observed on the main thread because it updates the adapter.
        Observable.create(new ObservableOnSubscribe<List<ArticleMainEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ArticleMainEntity>> emitter) throws Exception {
                List<ArticleMainEntity> data = DataBaseManager.getInstance(mContext).getArticleMainDao().queryAll();
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ArticleMainEntity>>() {
                    @Override
                    public void accept(List<ArticleMainEntity> articleMainEntities) throws Exception {
                        // addAllAndClear is given the whole result, so the list on screen matches
                        // the query rather than growing with each load.
                        adapter.addAllAndClear(articleMainEntities);
                    }
                }, new Consumer<Throwable>() {
                    // A failed query is consumed here, so it does not crash the app and the list
                    // stays as it was.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    @Override
    public void onClickCallback(View v) {
        // Every case opens a page with no extras; ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.see_more:
                skipAct(ArticleListActivity.class);
                break;
            case R.id.ic_search:
                skipAct(SearchArticleMainActivity.class);
                break;
            case R.id.ic_cy:
                skipAct(TeaShowActivity.class);
                break;
            case R.id.ic_cj: //茶具
                skipAct(TeaSetShowActivity.class);
                break;
            case R.id.ic_gx: //功效
                skipAct(EffectShowActivity.class);
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Items are ArticleMainEntity, so the untyped data argument is cast back before it is sent
        // on under the "data" key.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                ArticleMainEntity article = (ArticleMainEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", article);
                skipAct(ArticleMainShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.ONE_MAIN);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
