/*
 * Declares the one loading call of the poem list screen, backed by ArticlePoemPresenter.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.two.poem;

import com.viterbi.common.base.BasePresenter;

public interface PoemListPresenter extends BasePresenter {
    void loadPoems();
}
