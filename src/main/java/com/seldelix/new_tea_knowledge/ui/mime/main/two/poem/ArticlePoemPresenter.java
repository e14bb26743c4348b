/*
 * Loads tea poems and tea articles through two separate chains of GET requests and reports each
 * result to a PoemListView. loadPoems starts both chains at once. In each chain, a wrapper result
 * whose code is 10000 yields, in its data field, the URL that loadPoemList or loadArticleList then
 * fetches. Poems go to toListData and articles to toListData2. The two chains do not wait for each
 * other, so their results can come back in either order.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two.poem;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.seldelix.new_tea_knowledge.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class ArticlePoemPresenter extends BaseCommonPresenter<PoemListView> implements PoemListPresenter {
    public ArticlePoemPresenter(PoemListView view) {
        super(view);
    }


    // Each request returns the URL of a data file, which is then loaded.
    @Override
    public void loadPoems() {
        // Poem chain: its wrapper result leads to loadPoemList.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=XSJVBUEK1115014088502816768"), new SimpleMyCallBack(){
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object result) {
                // The untyped reply is turned back into JSON and parsed again to get a typed
                // VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(result), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    // The data field is passed through toString and used as the poem list URL.
                    loadPoemList(vtbBaseResult.getData().toString());
                } else {
                    // Any other code shows the server's message, or a fixed fallback text when
                    // that message is empty.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });
        // Article chain, sent right after the poem chain without waiting for it; its wrapper
        // result leads to loadArticleList.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=WSXAIFPG1115014134132649984"), new SimpleMyCallBack(){
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object result) {
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(result), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    // Here the data text is used as the URL of the article list.
                    loadArticleList(vtbBaseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });
    }

    public void loadPoemList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object result) {
                // The TypeToken keeps the element type, so Gson builds TeaPoemEntity objects
                // instead of generic maps.
                List<TeaPoemEntity> list = mGson.fromJson(mGson.toJson(result), new TypeToken<List<TeaPoemEntity>>() {}.getType());
                // A null or empty poem list means the view is not called.
                if (list != null && list.size() > 0)   view.toListData(list);
            }
        });
    }
    public void loadArticleList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object result) {
                // Same parsing as for poems, but the elements are ArticleEntity.
                List<ArticleEntity> list = mGson.fromJson(mGson.toJson(result), new TypeToken<List<ArticleEntity>>() {}.getType());
                // Articles use their own view callback, so they never reach toListData.
                if (list != null && list.size() > 0)   view.toListData2(list);
            }
        });
    }
}
