/*
 * Lists tea effects under the title 功效 and opens TeaEffectShowActivity for a tapped entry.
 * initView binds a TeaShowPresenterImpl to this view and calls loadTeaData, then sets up the
 * RecyclerView and TeaEffectAdapter. Effect results come back through toListData3. Item clicks
 * pass the TeaEffectEntity as a Serializable "data" extra, and the back icon finishes the
 * activity.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaShowBinding;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaEffectEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaOneEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.TeaEffectAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowPresenterImpl;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class EffectShowActivity extends BaseActivity<ActivityTeaShowBinding, TeaShowPresenter> implements TeaShowView {
    /**
     * Adapter for TeaEffectEntity rows, assigned in initView and filled by toListData3; bindEvent
     * attaches its click listener.
     */
    private TeaEffectAdapter adapter;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                // TeaEffectShowActivity reads this entity back from the "data" extra.
                TeaEffectEntity effect = (TeaEffectEntity) bean;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",effect);
                skipAct(TeaEffectShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("功效");


        // Registers a TeaShowPresenterImpl bound to this view; its effect list arrives through
        // toListData3.
        createPresenter(new TeaShowPresenterImpl(this));


        presenter.loadTeaData();

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // Rows use rec_item_effect, unlike the article lists, which use rec_item_article.
        adapter=new TeaEffectAdapter(mContext, null, R.layout.rec_item_effect);
        binding.dataRec.setAdapter(adapter);
       // CoreManager places its content into binding.container once, during setup.
       CoreManager.getInstance().showInContainer(this, binding.container);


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
        setDataBindingLayout(R.layout.activity_tea_show);
    }




    @Override
    public void toListData3(List<TeaEffectEntity> listData) {
        // Hands the presenter's effect list to addAllAndClear on the adapter.
        adapter.addAllAndClear(listData);
    }

    /**
     * Tea and article lists from the presenter are ignored here; only toListData3 updates this
     * screen.
     */
    @Override
    public void toListData(List<TeaOneEntity> listData) {

    }

    @Override
    public void toListData2(List<ArticleEntity> listData2) {

    }

    @Override
    public void hideLoading() {

    }
}
