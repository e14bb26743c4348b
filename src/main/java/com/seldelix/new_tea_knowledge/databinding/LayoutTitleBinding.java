/*
 * Caches the title bar's back image, title text, right-hand text and search container, and
 * declares setters for the title and right-hand texts plus the shared listener hook. Screen
 * bindings bind the included bar to this type and reach it through fields such as include2 or
 * include6.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lgzkmxy.phc.R;

/** Views of layout/layout_title.xml, the title bar included by the detail screens. */
public abstract class LayoutTitleBinding extends ViewDataBinding {
    public final ImageView ivTitleBack;
    public final TextView tvTitle;
    public final TextView tvTitleRight;
    /**
     * ActivityAddWriteBindingImpl makes this container visible and is the only shown binding that
     * changes it.
     */
    public final LinearLayout conTitleSearch;

    protected LayoutTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTitleRight = root.findViewById(R.id.tv_title_right);
        conTitleSearch = root.findViewById(R.id.con_title_search);
    }

    public abstract void setTitleStr(String titleStr);

    /** Shows tv_title_right with the given word; null or "" hides it. */
    public abstract void setTitleRight(String titleRight);

    /**
     * Every screen binding here that includes the title bar forwards its own click listener to
     * this method.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
