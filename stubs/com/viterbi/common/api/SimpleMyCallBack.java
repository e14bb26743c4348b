/* Stand-in for the vendor's base library (not served): a request's callback; failures toast by default. */
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack {
    public abstract void onNext(Object result);

    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}
