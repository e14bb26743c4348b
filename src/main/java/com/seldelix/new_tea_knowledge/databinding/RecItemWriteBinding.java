/*
 * Exposes a note row's title, time, content, img1 and icDelete views as final fields, each found
 * by id once when the binding is built; RecItemWriteBindingImpl ignores the listener passed to
 * setOnClickListener, so a delete tap must be wired on icDelete directly.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/rec_item_write.xml, as the data-binding compiler would expose them. */
public abstract class RecItemWriteBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView time;
    public final TextView content;
    public final ImageView img1;
    public final TextView icDelete;

    protected RecItemWriteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        time = root.findViewById(R.id.time);
        content = root.findViewById(R.id.content);
        img1 = root.findViewById(R.id.img1);
        // ic_delete maps to icDelete, which is a TextView, not an image.
        icDelete = root.findViewById(R.id.ic_delete);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
