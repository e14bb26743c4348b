/* Stand-in for the vendor's middle library mapper (not served): it holds no layouts of this app. */
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
