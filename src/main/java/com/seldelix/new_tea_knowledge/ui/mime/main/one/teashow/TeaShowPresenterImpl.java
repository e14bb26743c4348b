/*
 * Loads three lists, each in two steps. loadTeaData sends three requests whose replies are wrapped
 * results. When a reply's code is 10000, the string form of its data field becomes the address of
 * a second request, handled by loadTeaList, loadArticleList or loadEffectList. Each of these turns
 * the reply into a typed list and hands a non-empty one to the matching TeaShowView callback. The
 * three chains run independently, so callbacks can arrive in any order, and some may never arrive.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaEffectEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaOneEntity;
import com.seldelix.new_tea_knowledge.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class TeaShowPresenterImpl extends BaseCommonPresenter<TeaShowView> implements TeaShowPresenter {

    public TeaShowPresenterImpl(TeaShowView teaShowView) {
        super(teaShowView);
    }

    @Override
    public void loadTeaData() {
        // The reply comes as an untyped object, so it is written back to JSON and read again as
        // VtbBaseResult to reach its fields.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://data-service.example/data/getOssUrlByDataId?dataId=LYGIAKCU1117872359131590656"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);

            }

            @Override
            public void onNext(Object data) {
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(data), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    loadTeaList(vtbBaseResult.getData().toString());
                } else {
                    // Any other code shows the server message as a short toast, or a fixed
                    // fallback text when that message is null or empty.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });

        // Same pattern as above; success here leads on to loadArticleList.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://data-service.example/data/getOssUrlByDataId?dataId=JWHOWLOS1117810190306258944"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);

            }

            @Override
            public void onNext(Object data) {
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(data), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    loadArticleList(vtbBaseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });

        // Same pattern again; success here leads on to loadEffectList.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://data-service.example/data/getOssUrlByDataId?dataId=JIFTOPZH1115014191657529344"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);

            }

            @Override
            public void onNext(Object data) {
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(data), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    loadEffectList(vtbBaseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });

    }

    /**
     * Takes the address produced by the first chain in loadTeaData. The reply must be a JSON array
     * of TeaOneEntity objects.
     */
    public void loadTeaList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);

            }

            @Override
            public void onNext(Object data) {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // TeaOneEntity objects instead of plain maps.
                List<TeaOneEntity> list = mGson.fromJson(mGson.toJson(data), new TypeToken<List<TeaOneEntity>>() {
                }.getType());
                // A null or empty list is dropped without calling the view, so the screen keeps
                // whatever it already showed.
                if (list != null && list.size() > 0) {
                    view.toListData(list);
                }
            }
        });
    }

    public void loadArticleList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);

            }

            @Override
            public void onNext(Object data) {
                List<ArticleEntity> list = mGson.fromJson(mGson.toJson(data), new TypeToken<List<ArticleEntity>>() {
                }.getType());
                if (list != null && list.size() > 0) {
                    view.toListData2(list);
                }
            }
        });
    }

    public void loadEffectList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);

            }

            @Override
            public void onNext(Object data) {
                List<TeaEffectEntity> list = mGson.fromJson(mGson.toJson(data), new TypeToken<List<TeaEffectEntity>>() {
                }.getType());
                if (list != null && list.size() > 0) {
                    view.toListData3(list);
                }
            }
        });
    }
}
