/*
 * Fills the title bar: sets the title, shows the right-hand text only when it has some, and gives
 * one click listener to the back icon, search area and right-hand text.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {
    public LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }

    @Override
    public void setTitleRight(String titleRight) {
        // Null or "" hides it with GONE, so it takes no space.
        boolean shown = titleRight != null && !titleRight.isEmpty();
        tvTitleRight.setText(titleRight);
        tvTitleRight.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        setClickListener(onClickListener, ivTitleBack, conTitleSearch, tvTitleRight);
    }
}
