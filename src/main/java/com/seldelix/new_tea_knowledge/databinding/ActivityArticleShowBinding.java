/*
 * Caches the views of the article detail screen: the included title bar as a nested binding, the
 * title text, and two container views, each found once by id.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_article_show.xml, as the data-binding compiler would expose them. */
public abstract class ActivityArticleShowBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final TextView teachTitle;
    public final LinearLayout containerLayout;
    public final FrameLayout container5;

    protected ActivityArticleShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The title bar is bound through DataBindingUtil, so its back view and texts arrive as
        // fields of LayoutTitleBinding instead of raw views.
        include6 = DataBindingUtil.bind(bindingComponent, root.findViewById(R.id.include6), R.layout.layout_title);
        teachTitle = root.findViewById(R.id.teach_title);
        containerLayout = root.findViewById(R.id.container_layout);
        container5 = root.findViewById(R.id.container5);
    }

    /**
     * Implementations decide which of these views receive the listener.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
