/*
 * Sets up the note-editing title bar at construction, giving its right-hand text the given label
 * and making the search container visible. It then routes one click listener to both the title bar
 * binding and the jia view.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddWriteBindingImpl extends ActivityAddWriteBinding {
    public ActivityAddWriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The title bar saves the note (tv_title_right) and attaches a picture (con_title_search).
        include2.setTitleRight("保存");
        include2.conTitleSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The title bar binding receives the same listener as jia, so one handler must tell these
        // views apart.
        include2.setOnClickListener(onClickListener);
        setClickListener(onClickListener, jia);
    }
}
