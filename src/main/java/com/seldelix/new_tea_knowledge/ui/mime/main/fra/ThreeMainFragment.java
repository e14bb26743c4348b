/*
 * Runs the third tab, which shows up to six random topics and the user's notes. Topics come from
 * TopicPresenter: initView calls loadTopics, and the presenter calls toListData, which samples the
 * result before showing it. Notes are read again from the database in each onResume, so notes
 * added or edited on the pages this tab opens appear on return. Deleting a note asks for
 * confirmation, removes it from the database, and then reloads the list.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.dao.DataBaseManager;
import com.seldelix.new_tea_knowledge.databinding.FraMain03Binding;
import com.seldelix.new_tea_knowledge.entitys.TopicEntity;
import com.seldelix.new_tea_knowledge.entitys.WriteEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.TopicAdapter;
import com.seldelix.new_tea_knowledge.ui.adapter.WriteAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.SearchArticleMainActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.AddWriteActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.GuessActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.topic.TopicPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.topic.TopicListPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.topic.TopicListView;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.TopicListActivity;
import com.seldelix.new_tea_knowledge.ui.mime.main.three.WriteShowActivity;
import com.seldelix.new_tea_knowledge.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, TopicListPresenter> implements TopicListView {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private TopicAdapter adapter;

    @Override
    public void initView() {

        // The presenter has to exist before loadTopics is called; toListData, its callback, fills
        // the topic adapter.
        createPresenter(new TopicPresenter(this));
        presenter.loadTopics();


        // Topics are shown in a two-column grid; notes are shown in a vertical list further down.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        adapter = new TopicAdapter(mContext, null, R.layout.rec_item_topic);
        binding.dataRec.setAdapter(adapter);

        // This list backs writeAdapter and is also what delete indices are resolved against, so
        // showList refills it in place.
        list = new ArrayList<>();
        binding.bjRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.bjRec.addItemDecoration(new ItemDecorationPading(10));
        writeAdapter = new WriteAdapter(mContext, list, R.layout.rec_item_write);
        binding.bjRec.setAdapter(writeAdapter);

        CoreManager.getInstance().showInSecondaryContainer(getActivity(), binding.container);
    }

    private WriteAdapter writeAdapter;
    private List<WriteEntity> list;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                TopicEntity topic = (TopicEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", topic);
                // The topic's person count is passed as its own int extra next to the serialized
                // topic.
                bundle.putInt("person", topic.getPerson());
                skipAct(GuessActivity.class, bundle);
            }
        });
        writeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                WriteEntity write = (WriteEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", write);
                skipAct(WriteShowActivity.class, bundle);
            }
        });
        writeAdapter.setDeleteClickListener(new WriteAdapter.OnDeleteClickListener() {
            @Override
            public void onDelete(int index) {
                // The index is looked up in list, which showList fills from the same query result
                // it hands to writeAdapter.
                WriteEntity writeEntity = list.get(index);
                DialogUtil.showConfirmRreceiptDialog(mContext, "删除笔记", "确定删除该条笔记吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        DataBaseManager.getInstance(mContext).getWriteDao().delete(writeEntity);
                        // Reloading after the delete refreshes list, the adapter and the
                        // empty-state view from the database.
                        showList();
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void cancel() {

                    }
                });

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.see_more:
                skipAct(TopicListActivity.class);
                break;
            case R.id.ic_search:
                skipAct(SearchArticleMainActivity.class);
                break;
            case R.id.ic_add:
                addWrite();
                break;
        }
    }

    private void addWrite() {
        // A new note starts with only its date set to the current time; AddWriteActivity gets it
        // under the "write" key.
        String time = VTBTimeUtils.getCurrentTimeAll();
        WriteEntity entity = new WriteEntity();
        entity.setBelongingDate(time);
        startNew(entity);
    }

    private void startNew(WriteEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("write", entity);
        skipAct(AddWriteActivity.class, bundle);
    }


    @Override
    public void toListData(List<TopicEntity> data) {
        // At most six topics are shown. With six or fewer, all of them are shown in their original
        // order.
        List<TopicEntity> randomList = getRandomData(data, 6);
        adapter.addAllAndClear(randomList);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Notes load on every resume, which includes the first time the page is shown, since
        // initView does not load them.
        showList();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.THREE_MAIN);
    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<WriteEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WriteEntity>> emitter) throws Exception {
                List<WriteEntity> data = DataBaseManager.getInstance(mContext).getWriteDao().queryAll();
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WriteEntity>>() {
                    @Override
                    public void accept(List<WriteEntity> writeEntities) throws Exception {
                        list.clear();
                        list.addAll(writeEntities);
                        writeAdapter.addAllAndClear(list);

                        // zwtit is shown only when there are no notes, and hidden otherwise.
                        if (list.size() > 0) {
                            binding.zwtit.setVisibility(View.GONE);
                        } else {
                            binding.zwtit.setVisibility(View.VISIBLE);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Returns an empty list for null or empty input. When size is at least the input size, it
     * returns the input list object itself rather than a copy. Otherwise it returns size distinct
     * items in random order.
     */
    private List<TopicEntity> getRandomData(List<TopicEntity> data, int size) {
        List<TopicEntity> randomList = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            return randomList;
        }

        Random random = new Random();
        int dataSize = data.size();
        if (size >= dataSize) {
            return data;
        }

        List<Integer> randomNumbers = new ArrayList<>();
        // Indices are drawn until size distinct ones are collected, and repeats are rejected. This
        // ends only because the earlier check makes sure size is smaller than dataSize. For
        // example, with 10 topics and size 6, draws of 3, 7, 3, 0, 9, 1, 5 keep 3, 7, 0, 9, 1, 5.
        while (randomNumbers.size() < size) {
            int randomNumber = random.nextInt(dataSize);
            if (!randomNumbers.contains(randomNumber)) {
                randomNumbers.add(randomNumber);
            }
        }

        // Items are added in the order their indices were drawn, so the displayed order is random
        // as well.
        for (int index : randomNumbers) {
            randomList.add(data.get(index));
        }

        return randomList;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
