/*
 * The callbacks that ArticlePoemPresenter uses to hand its results to the screen: toListData for
 * poem lists and toListData2 for article lists.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two.poem;

import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;
import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface PoemListView extends BaseView {
    void toListData(List<TeaPoemEntity> list);

    /**
     * Called only with a non-empty article list.
     */
    void toListData2(List<ArticleEntity> list);
}
