/*
 * Declares the single call a topic screen makes to start loading its topic list.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.three.topic;

import com.viterbi.common.base.BasePresenter;

public interface TopicListPresenter extends BasePresenter {
    void loadTopics();
}
