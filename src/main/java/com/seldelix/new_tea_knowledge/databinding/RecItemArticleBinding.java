/*
 * Exposes an article row's img1, text1 and content views as final fields, found once by id in the
 * constructor; each Impl subclass decides what setOnClickListener wires.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/rec_item_article.xml, as the data-binding compiler would expose them. */
public abstract class RecItemArticleBinding extends ViewDataBinding {
    public final ImageView img1;
    public final TextView text1;
    public final TextView content;

    protected RecItemArticleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when the inflated row lacks that id, and the field then stays
        // null.
        img1 = root.findViewById(R.id.img1);
        text1 = root.findViewById(R.id.text1);
        content = root.findViewById(R.id.content);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
