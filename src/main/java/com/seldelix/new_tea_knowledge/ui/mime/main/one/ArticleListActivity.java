/*
 * Shows every ArticleMainEntity row from the local database in one list titled 热门文章 and opens
 * ArticleMainShowActivity for a tapped row. initView sets up the RecyclerView and adapter before
 * calling showList. showList queries the DAO on an RxJava io thread and hands the result to the
 * adapter on the main thread. Item clicks pass the entity as a Serializable "data" extra; the back
 * icon finishes the activity.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.dao.DataBaseManager;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaShowBinding;
import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.ArticleMainAdapter;
import com.viterbi.common.base.BaseActivity;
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

public class ArticleListActivity extends BaseActivity<ActivityTeaShowBinding, BasePresenter> {
    private ArticleMainAdapter adapter;

    /**
     * Reads all articles off the main thread: the query runs inside subscribe on Schedulers.io(),
     * and observeOn moves delivery to the main thread so the adapter is only touched there.
     */
    private void showList() {
        Observable<List<ArticleMainEntity>> listObservable = Observable.create(new ObservableOnSubscribe<List<ArticleMainEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ArticleMainEntity>> emitter) throws Exception {
                // Emits the whole table as a single list, then completes; a null result from
                // queryAll would reach the error consumer instead, since RxJava 3 rejects null
                // items.
                emitter.onNext(DataBaseManager.getInstance(mContext).getArticleMainDao().queryAll());
                emitter.onComplete();
            }
        });


        listObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ArticleMainEntity>>() {
                    @Override
                    public void accept(List<ArticleMainEntity> articles) throws Throwable {
                        // Runs on the main thread and swaps the adapter's rows for the queried
                        // list.
                        adapter.addAllAndClear(articles);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, int position, Object bean) {
                // The cast relies on the adapter holding ArticleMainEntity items, the type
                // showList loads.
                ArticleMainEntity articleMainEntity= (ArticleMainEntity) bean;
                Bundle bundle=new Bundle();
                // ArticleMainShowActivity reads the entity back under this same "data" key.
                bundle.putSerializable("data",articleMainEntity);
                skipAct(ArticleMainShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("热门文章");


        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        adapter=new ArticleMainAdapter(mContext, null, R.layout.rec_item_article);
        binding.dataRec.setAdapter(adapter);
        // Called last, so the adapter already exists when results are delivered.
        showList();

    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_title_back:
                finish();
                break;

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the same activity_tea_show layout that EffectShowActivity uses, which is
        // why both bind ActivityTeaShowBinding.
        setDataBindingLayout(R.layout.activity_tea_show);
    }
}
