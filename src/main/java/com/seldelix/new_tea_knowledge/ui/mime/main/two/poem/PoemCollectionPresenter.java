/*
 * Declares the one loading call used by the tea list screen that PoemPresenter backs.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two.poem;

import com.viterbi.common.base.BasePresenter;

public interface PoemCollectionPresenter extends BasePresenter {
    void loadPoems();
}
