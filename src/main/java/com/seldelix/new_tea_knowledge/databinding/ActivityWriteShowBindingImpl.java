/*
 * Passes the click listener only to the included title bar binding; the note's texts and picture
 * receive none.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWriteShowBindingImpl extends ActivityWriteShowBinding {
    public ActivityWriteShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include2.setOnClickListener(onClickListener);
    }
}
