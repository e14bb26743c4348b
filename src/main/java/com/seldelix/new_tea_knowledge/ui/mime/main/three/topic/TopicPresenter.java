/*
 * Loads topic entries in two chained GET requests and hands them to the view. loadTopics asks a
 * fixed endpoint for a wrapper result; when its code is 10000, the data field is passed to
 * loadTopicList. loadTopicList fetches that URL and parses the reply into TopicEntity objects.
 * Both requests run through newMyConsumer, and their errors go to the base callback's onError.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.three.topic;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tea_knowledge.entitys.TopicEntity;
import com.seldelix.new_tea_knowledge.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class TopicPresenter extends BaseCommonPresenter<TopicListView> implements TopicListPresenter {
    public TopicPresenter(TopicListView view) {
        super(view);
    }

    // The first request returns the URL of the data file, which is then loaded.
    @Override
    public void loadTopics() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=DKARHJIN1117060661361520640"), new SimpleMyCallBack(){
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object result) {
                // The reply arrives as an untyped object, so it is turned back into JSON and
                // parsed again to get a typed VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(result), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    // The data field is passed through toString, so the second request uses
                    // whatever text it holds as its URL.
                    loadTopicList(vtbBaseResult.getData().toString());
                } else {
                    // Any other code shows the server's message, or a fixed fallback text when
                    // that message is empty.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });
    }

    public void loadTopicList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object result) {
                // The TypeToken keeps the element type, so Gson builds TopicEntity objects rather
                // than generic maps.
                List<TopicEntity> list = mGson.fromJson(mGson.toJson(result), new TypeToken<List<TopicEntity>>() {}.getType());
                // A null or empty list means the view is not called at all.
                if (list != null && list.size() > 0)   view.toListData(list);
            }
        });
    }
}
