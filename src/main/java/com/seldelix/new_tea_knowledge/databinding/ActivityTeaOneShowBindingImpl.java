/*
 * Passes the screen's click listener only to the included title bar binding, leaving every fact
 * text and container without a listener.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTeaOneShowBindingImpl extends ActivityTeaOneShowBinding {
    public ActivityTeaOneShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include6.setOnClickListener(onClickListener);
    }
}
