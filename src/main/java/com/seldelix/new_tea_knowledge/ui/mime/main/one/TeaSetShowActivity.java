/*
 * Lists tea-set articles and opens the tapped one in ArticleShowActivity. initView builds a
 * TeaShowPresenterImpl, starts its loads and sets up a vertical RecyclerView with a TeaSetAdapter.
 * Of the three lists the presenter can deliver, only the articles from toListData2 are shown; the
 * tea and effect lists are dropped. bindEvent uses the adapter, so it relies on initView having
 * run first.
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
import com.seldelix.new_tea_knowledge.ui.adapter.TeaSetAdapter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowPresenter;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowPresenterImpl;
import com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow.TeaShowView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class TeaSetShowActivity extends BaseActivity<ActivityTeaShowBinding, TeaShowPresenter> implements TeaShowView {

    /**
     * Created empty in initView; toListData2 fills it.
     */
    private TeaSetAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Items are ArticleEntity because only toListData2 feeds this adapter. The entity
                // goes to the next screen under the "data" key.
                ArticleEntity entity = (ArticleEntity) item;
                Bundle bundle =new Bundle();
                bundle.putSerializable("data",entity);
                skipAct(ArticleShowActivity.class,bundle);
            }
        });
    }


    @Override
    public void initView() {
        binding.include6.setTitleStr("茶具");
        createPresenter(new TeaShowPresenterImpl(this));
        presenter.loadTeaData();

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));

        // The adapter starts with a null list, so rows appear only once toListData2 swaps in the
        // articles.
        adapter = new TeaSetAdapter(mContext, null, R.layout.rec_item_article);
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().showForActivity(this);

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

    }

    @Override
    public void toListData2(List<ArticleEntity> list) {
        // Replaces all rows at once. The presenter never calls this with a null or empty list, so
        // a failed or empty load leaves the current rows in place.
        adapter.addAllAndClear(list);
    }

    @Override
    public void toListData3(List<TeaEffectEntity> list) {

    }

    @Override
    public void hideLoading() {

    }
}
