/*
 * Caches the views that display one saved note: the included title bar, the title, time and
 * content texts, and a picture. Unlike ActivityAddWriteBinding, rjTit and rjCon are typed as
 * TextView here, so this screen shows the note instead of editing it.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_write_show.xml, as the data-binding compiler would expose them. */
public abstract class ActivityWriteShowBinding extends ViewDataBinding {
    public final LayoutTitleBinding include2;
    public final TextView rjTit;
    public final TextView rjTime;
    public final TextView rjCon;
    public final ImageView userPic;

    protected ActivityWriteShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Bound through DataBindingUtil, so the title bar is reached as include2.
        include2 = DataBindingUtil.bind(bindingComponent, root.findViewById(R.id.include2), R.layout.layout_title);
        rjTit = root.findViewById(R.id.rj_tit);
        rjTime = root.findViewById(R.id.rj_time);
        rjCon = root.findViewById(R.id.rj_con);
        userPic = root.findViewById(R.id.user_pic);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
