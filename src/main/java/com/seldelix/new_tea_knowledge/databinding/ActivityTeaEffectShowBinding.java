/*
 * Caches the three views of a text detail screen: the included title bar as a nested binding, a
 * title text and a body text named context, each found by id once.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_tea_effect_show.xml, as the data-binding compiler would expose them. */
public abstract class ActivityTeaEffectShowBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final TextView teachTitle;
    public final TextView context;

    protected ActivityTeaEffectShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Binding the include gives access to the title bar's setters and its back view through
        // include6.
        include6 = DataBindingUtil.bind(bindingComponent, root.findViewById(R.id.include6), R.layout.layout_title);
        teachTitle = root.findViewById(R.id.teach_title);
        context = root.findViewById(R.id.context);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
