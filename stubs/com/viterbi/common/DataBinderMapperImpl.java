/* Stand-in for the vendor's base library mapper (not served): it holds no layouts of this app. */
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
