/*
 * Exposes an effect row's text1 and text2 views as final fields, found by id once when the binding
 * is built, so callers skip repeated lookups; subclasses supply setOnClickListener.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/rec_item_effect.xml, as the data-binding compiler would expose them. */
public abstract class RecItemEffectBinding extends ViewDataBinding {
    public final TextView text1;
    public final TextView text2;

    protected RecItemEffectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A missing id leaves the field null.
        text1 = root.findViewById(R.id.text1);
        text2 = root.findViewById(R.id.text2);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
