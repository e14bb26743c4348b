/*
 * Holds direct references to the views of the note-editing screen, each looked up once by id in
 * the constructor, so a missing id leaves its field null. The included title bar is kept as its
 * own LayoutTitleBinding, and the subclass decides which views setOnClickListener wires.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_add_write.xml, as the data-binding compiler would expose them. */
public abstract class ActivityAddWriteBinding extends ViewDataBinding {
    public final LayoutTitleBinding include2;
    public final TextView rjTime;
    public final EditText rjTit;
    public final EditText rjCon;
    public final ImageView userPic;
    public final TextView jia;

    protected ActivityAddWriteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Binding the include's root through DataBindingUtil yields a nested binding, so the title
        // bar's back view, texts and setters are reached through include2.
        include2 = DataBindingUtil.bind(bindingComponent, root.findViewById(R.id.include2), R.layout.layout_title);
        rjTime = root.findViewById(R.id.rj_time);
        rjTit = root.findViewById(R.id.rj_tit);
        rjCon = root.findViewById(R.id.rj_con);
        userPic = root.findViewById(R.id.user_pic);
        jia = root.findViewById(R.id.jia);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
