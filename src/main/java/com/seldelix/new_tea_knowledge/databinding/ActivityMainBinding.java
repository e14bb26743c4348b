/*
 * Caches the views of the main screen, a ViewPager2 and four radio buttons, each found once by id
 * in the constructor.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_main.xml, as the data-binding compiler would expose them. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ViewPager2 mainPage;
    /**
     * ActivityMainBindingImpl leaves setOnClickListener empty, so any handler for these buttons
     * must be attached to them directly.
     */
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
