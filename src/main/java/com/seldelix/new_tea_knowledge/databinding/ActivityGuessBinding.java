/*
 * Caches the views of the guessing screen: the included title bar as a nested binding, a question
 * text, a content container and four option texts. Every field is found once by id in the
 * constructor, so a missing id leaves that field null instead of failing here.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_guess.xml, as the data-binding compiler would expose them. */
public abstract class ActivityGuessBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final TextView tvGuessQuestion;
    public final LinearLayout llContent;
    public final TextView tvGuessOption1;
    public final TextView tvGuessOption2;
    public final TextView tvGuessOption3;
    public final TextView tvGuessOption4;

    protected ActivityGuessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        include6 = DataBindingUtil.bind(bindingComponent, root.findViewById(R.id.include6), R.layout.layout_title);
        tvGuessQuestion = root.findViewById(R.id.tv_guess_question);
        llContent = root.findViewById(R.id.ll_content);
        // The four option fields are the views ActivityGuessBindingImpl registers for clicks,
        // alongside the title bar.
        tvGuessOption1 = root.findViewById(R.id.tv_guess_option1);
        tvGuessOption2 = root.findViewById(R.id.tv_guess_option2);
        tvGuessOption3 = root.findViewById(R.id.tv_guess_option3);
        tvGuessOption4 = root.findViewById(R.id.tv_guess_option4);
    }

    /**
     * One listener serves all clickable views, so the handler has to compare the clicked view or
     * its id.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
