/*
 * Binding for the launcher layout with no view fields; it only carries the root through
 * ViewDataBinding and declares the listener hook that every screen binding shares.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of layout/activity_launcher.xml, as the data-binding compiler would expose them. */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
    protected ActivityLauncherBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
