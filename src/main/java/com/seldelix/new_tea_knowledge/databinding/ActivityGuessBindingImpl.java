/*
 * Gives one click listener to the guessing screen's title bar binding and to each of the four
 * option texts, so one handler receives every answer tap.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGuessBindingImpl extends ActivityGuessBinding {
    public ActivityGuessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        include6.setOnClickListener(onClickListener);
        setClickListener(onClickListener, tvGuessOption1, tvGuessOption2, tvGuessOption3, tvGuessOption4);
    }
}
