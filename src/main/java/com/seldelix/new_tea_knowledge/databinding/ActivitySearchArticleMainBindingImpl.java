/*
 * Routes one click listener to the back view and the search trigger, leaving the text field,
 * result list and zwtit without it.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchArticleMainBindingImpl extends ActivitySearchArticleMainBinding {
    public ActivitySearchArticleMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        setClickListener(onClickListener, ivTitleBack, ivSearch);
    }
}
