/*
 * Exposes a topic row's text1 and pNum views as final fields, found by id once in the constructor;
 * the layout id p_num maps to pNum, and subclasses supply setOnClickListener.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/rec_item_topic.xml, as the data-binding compiler would expose them. */
public abstract class RecItemTopicBinding extends ViewDataBinding {
    public final TextView text1;
    public final TextView pNum;

    protected RecItemTopicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        text1 = root.findViewById(R.id.text1);
        // A row lacking p_num leaves pNum null.
        pNum = root.findViewById(R.id.p_num);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
