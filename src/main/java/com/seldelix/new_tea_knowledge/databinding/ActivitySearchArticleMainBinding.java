/*
 * Caches the views of the article search screen: a back icon, the search input, a search trigger,
 * a result list and the zwtit text. It has no included title bar, so the back view is a field of
 * this binding itself.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lgzkmxy.phc.R;

/** Views of layout/activity_search_article_main.xml, as the data-binding compiler would expose them. */
public abstract class ActivitySearchArticleMainBinding extends ViewDataBinding {
    public final ImageView ivTitleBack;
    public final EditText etSearch;
    public final TextView ivSearch;
    public final RecyclerView recycler;
    public final TextView zwtit;

    protected ActivitySearchArticleMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        etSearch = root.findViewById(R.id.et_search);
        ivSearch = root.findViewById(R.id.iv_search);
        recycler = root.findViewById(R.id.recycler);
        zwtit = root.findViewById(R.id.zwtit);
    }

    /**
     * ActivitySearchArticleMainBindingImpl attaches the listener to the back and search views
     * only, so the input and the list never receive it.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
