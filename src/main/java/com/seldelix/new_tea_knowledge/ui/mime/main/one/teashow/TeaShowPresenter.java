/*
 * Presenter contract: loadTeaData starts fetching the lists that a TeaShowView receives.
 */
package com.seldelix.new_tea_knowledge.ui.mime.main.one.teashow;

import com.viterbi.common.base.BasePresenter;

public interface TeaShowPresenter extends BasePresenter {
    void loadTeaData();
}
