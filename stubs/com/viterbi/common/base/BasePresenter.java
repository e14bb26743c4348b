/* Stand-in for the vendor's base library (not served): marker for a screen's presenter. */
package com.viterbi.common.base;

public interface BasePresenter {
}
