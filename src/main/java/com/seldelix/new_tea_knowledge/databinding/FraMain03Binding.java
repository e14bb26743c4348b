/*
 * Caches the views of the third main page: a see-more text, a search text, an add text, two lists
 * dataRec and bjRec, the zwtit text and a frame container.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lgzkmxy.phc.R;

/** Views of layout/fra_main_03.xml, as the data-binding compiler would expose them. */
public abstract class FraMain03Binding extends ViewDataBinding {
    public final TextView seeMore;
    public final TextView icSearch;
    public final TextView icAdd;
    public final RecyclerView dataRec;
    public final RecyclerView bjRec;
    public final TextView zwtit;
    public final FrameLayout container;

    protected FraMain03Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        seeMore = root.findViewById(R.id.see_more);
        icSearch = root.findViewById(R.id.ic_search);
        icAdd = root.findViewById(R.id.ic_add);
        dataRec = root.findViewById(R.id.data_rec);
        bjRec = root.findViewById(R.id.bj_rec);
        zwtit = root.findViewById(R.id.zwtit);
        container = root.findViewById(R.id.container);
    }

    /**
     * FraMain03BindingImpl gives this listener to seeMore, icSearch and icAdd only; both lists and
     * zwtit get none.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
