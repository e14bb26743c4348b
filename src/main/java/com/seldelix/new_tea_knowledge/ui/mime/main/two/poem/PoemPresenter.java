/*
 * Loads a list of tea entries in two chained GET requests for a PoemView. loadPoems asks a fixed
 * endpoint for a wrapper result; when its code is 10000, the data field is passed to loadPoemList
 * as a URL. loadPoemList fetches that URL, parses the reply into TeaPoemEntity objects and hands a
 * non-empty list to toListData. Errors from either request go to the base callback's onError.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two.poem;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.seldelix.new_tea_knowledge.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class PoemPresenter extends BaseCommonPresenter<PoemView> implements PoemCollectionPresenter {
    public PoemPresenter(PoemView view) {
        super(view);
    }


    // The first request returns the URL of the data file, which is then loaded.
    @Override
    public void loadPoems() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=FPNXVQAK1115014226554138624"), new SimpleMyCallBack(){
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
                    // The data field is passed through toString, so its text becomes the URL of
                    // the second request.
                    loadPoemList(vtbBaseResult.getData().toString());
                } else {
                    // Any other code shows the server's message, or a fixed fallback text when
                    // that message is empty.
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
                // rather than generic maps.
                List<TeaPoemEntity> list = mGson.fromJson(mGson.toJson(result), new TypeToken<List<TeaPoemEntity>>() {}.getType());
                // A null or empty list means the view is not called.
                if (list != null && list.size() > 0)   view.toListData(list);
            }
        });
    }
}
