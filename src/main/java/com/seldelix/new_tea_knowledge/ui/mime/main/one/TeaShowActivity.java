/*
 * Lists teas and opens TeaOneShowActivity for the tapped one. It shares the presenter and the
 * layout with TeaSetShowActivity but uses a TeaOneAdapter. Only the tea list from toListData is
 * displayed; the article and effect results are ignored. Tea rows reuse the rec_item_article row
 * layout. bindEvent dereferences the adapter, so initView must run first.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.databinding.ActivityTeaShowBinding;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaEffectEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaOneEntity;
import com.seldelix.new_tea_knowledge.ui.adapter.TeaOneAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowPresenterImpl;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class TeaShowActivity extends BaseActivity<ActivityTeaShowBinding, TeaShowPresenter> implements TeaShowView {

    /**
     * Empty until toListData delivers the tea list.
     */
    private TeaOneAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The whole item goes as a serializable extra; TeaOneShowActivity reads it back
                // under the same "data" key and casts it.
                TeaOneEntity entity = (TeaOneEntity) item;
                Bundle bundle =new Bundle();
                bundle.putSerializable("data",entity);
                skipAct(TeaOneShowActivity.class,bundle);
            }
        });
    }


    @Override
    public void initView() {
        binding.include6.setTitleStr("茶叶");
        createPresenter(new TeaShowPresenterImpl(this));
        // Starts all three of the presenter's loads, even though this screen shows only teas.
        presenter.loadTeaData();

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));

        adapter = new TeaOneAdapter(mContext, null, R.layout.rec_item_article);
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_tea_show);
    }

    @Override
    public void toListData(List<TeaOneEntity> list) {
        // Replaces all rows at once. The presenter skips null and empty lists, so this never
        // blanks the screen.
        adapter.addAllAndClear(list);
    }

    @Override
    public void toListData2(List<ArticleEntity> list) {

    }

    @Override
    public void toListData3(List<TeaEffectEntity> list) {

    }

    @Override
    public void hideLoading() {

    }
}
