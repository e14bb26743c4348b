/*
 * Caches the views of the first main page: a see-more text, a search text, three further icon
 * texts, a list and a frame container, each found by id once in the constructor.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lgzkmxy.phc.R;

/** Views of layout/fra_main_01.xml, as the data-binding compiler would expose them. */
public abstract class FraMain01Binding extends ViewDataBinding {
    public final TextView seeMore;
    public final TextView icSearch;
    public final TextView icCy;
    public final TextView icCj;
    public final TextView icGx;
    public final RecyclerView dataRec;
    public final FrameLayout container5;

    protected FraMain01Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        seeMore = root.findViewById(R.id.see_more);
        icSearch = root.findViewById(R.id.ic_search);
        icCy = root.findViewById(R.id.ic_cy);
        icCj = root.findViewById(R.id.ic_cj);
        icGx = root.findViewById(R.id.ic_gx);
        dataRec = root.findViewById(R.id.data_rec);
        container5 = root.findViewById(R.id.container5);
    }

    /**
     * FraMain01BindingImpl gives this listener to the five text views, so one handler must tell
     * them apart by view or id.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
