/* Stand-in for the vendor's ad library: the ad positions CoreManager.showForPosition takes. */
package com.viterbi.basecore;

public enum CorePosition { MAIN_TWO }
