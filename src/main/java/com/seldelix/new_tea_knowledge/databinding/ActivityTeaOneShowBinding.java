/*
 * Caches the views of a single tea's detail screen: the included title bar as a nested binding, a
 * title and body text, six fact texts, and two container views. Each reference is looked up once
 * by id in the constructor. The implementation passes the click listener only to the title bar, so
 * the other fields exist for the screen's own code to set and read.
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

/** Views of layout/activity_tea_one_show.xml, as the data-binding compiler would expose them. */
public abstract class ActivityTeaOneShowBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final TextView teachTitle;
    public final TextView context;
    public final TextView category;
    public final TextView place;
    /**
     * The six fact fields, category through contraindicatedGroups, each map one to one to an id of
     * the same name in snake case.
     */
    public final TextView effect;
    public final TextView storageMeans;
    public final TextView appropriateCrowd;
    public final TextView contraindicatedGroups;
    public final LinearLayout containerLayout;
    public final FrameLayout container5;

    protected ActivityTeaOneShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The included bar is bound as LayoutTitleBinding, so its title and back view are reached
        // through include6.
        include6 = DataBindingUtil.bind(bindingComponent, root.findViewById(R.id.include6), R.layout.layout_title);
        teachTitle = root.findViewById(R.id.teach_title);
        context = root.findViewById(R.id.context);
        category = root.findViewById(R.id.category);
        place = root.findViewById(R.id.place);
        effect = root.findViewById(R.id.effect);
        storageMeans = root.findViewById(R.id.storage_means);
        appropriateCrowd = root.findViewById(R.id.appropriate_crowd);
        contraindicatedGroups = root.findViewById(R.id.contraindicated_groups);
        containerLayout = root.findViewById(R.id.container_layout);
        container5 = root.findViewById(R.id.container5);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
