/*
 * Caches the views of the second main page: a see-more text, two icon texts, two lists dataRec1
 * and dataRec2, and a frame container, each found once by id.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lgzkmxy.phc.R;

/** Views of layout/fra_main_02.xml, as the data-binding compiler would expose them. */
public abstract class FraMain02Binding extends ViewDataBinding {
    public final TextView seeMore;
    public final TextView icMc;
    public final TextView icSearch;
    public final RecyclerView dataRec1;
    public final RecyclerView dataRec2;
    public final FrameLayout container;

    protected FraMain02Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        seeMore = root.findViewById(R.id.see_more);
        icMc = root.findViewById(R.id.ic_mc);
        icSearch = root.findViewById(R.id.ic_search);
        dataRec1 = root.findViewById(R.id.data_rec1);
        dataRec2 = root.findViewById(R.id.data_rec2);
        container = root.findViewById(R.id.container);
    }

    /**
     * FraMain02BindingImpl gives this listener to seeMore, icMc and icSearch only, so the two
     * lists never receive it.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
