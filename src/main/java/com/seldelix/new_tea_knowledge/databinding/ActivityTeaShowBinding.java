/*
 * Caches the views of a tea list screen: the included title bar as a nested binding, the
 * RecyclerView dataRec and a frame container, each found by id once in the constructor.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_tea_show.xml, as the data-binding compiler would expose them. */
public abstract class ActivityTeaShowBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final RecyclerView dataRec;
    public final FrameLayout container;

    protected ActivityTeaShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The nested binding gives the screen the title bar's setters and views through include6.
        include6 = DataBindingUtil.bind(bindingComponent, root.findViewById(R.id.include6), R.layout.layout_title);
        dataRec = root.findViewById(R.id.data_rec);
        container = root.findViewById(R.id.container);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
