/* Stand-in for the vendor's ad library: the pages that report a resume to CoreManager. */
package com.viterbi.basecore;

public enum PageType { ONE_MAIN, THREE_MAIN, MY_MAIN }
