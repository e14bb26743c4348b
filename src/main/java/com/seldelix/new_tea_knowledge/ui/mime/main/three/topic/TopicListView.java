/*
 * Receives the parsed topic list from the presenter once both requests have succeeded.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.three.topic;

import com.seldelix.new_tea_knowledge.entitys.TopicEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface TopicListView extends BaseView {
    void toListData(List<TopicEntity> list);
}
