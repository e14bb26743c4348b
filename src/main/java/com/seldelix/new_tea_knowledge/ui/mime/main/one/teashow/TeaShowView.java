/*
 * Callbacks a screen receives from TeaShowPresenterImpl: teas through toListData, articles through
 * toListData2 and effect entries through toListData3. Each delivers one non-empty list, and a
 * screen may leave the ones it doesn't show empty.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow;

import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaEffectEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaOneEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface TeaShowView extends BaseView {

    void toListData(List<TeaOneEntity> list);
    void toListData2(List<ArticleEntity> list);
    void toListData3(List<TeaEffectEntity> list);


}
