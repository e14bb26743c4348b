/*
 * Caches the views of a poem detail screen: the included title bar as a nested binding, a title
 * text, one image, a body text and a frame container, each found once by id.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_tea_poem_show.xml, as the data-binding compiler would expose them. */
public abstract class ActivityTeaPoemShowBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final TextView teachTitle;
    public final ImageView img1;
    public final TextView context;
    public final FrameLayout container5;

    protected ActivityTeaPoemShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        include6 = DataBindingUtil.bind(bindingComponent, root.findViewById(R.id.include6), R.layout.layout_title);
        teachTitle = root.findViewById(R.id.teach_title);
        // img1 is only a view reference; nothing in this binding loads or sets an image.
        img1 = root.findViewById(R.id.img1);
        context = root.findViewById(R.id.context);
        container5 = root.findViewById(R.id.container5);
    }

    /**
     * ActivityTeaPoemShowBindingImpl forwards the listener only to include6.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
