/*
 * Receives the parsed tea entry list from PoemPresenter once both of its requests have succeeded.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two.poem;

import com.seldelix.new_tea_knowledge.entitys.TeaPoemEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface PoemView extends BaseView {
    void toListData(List<TeaPoemEntity> list);
}
