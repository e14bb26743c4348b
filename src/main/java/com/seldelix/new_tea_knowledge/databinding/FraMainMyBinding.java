/*
 * Caches the views of the personal page: one Switch and five LinearLayout rows, each found once by
 * id in the constructor.
 */
package com.seldelix.new_tea_knowledge.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lgzkmxy.phc.R;

/** Views of layout/fra_main_my.xml, as the data-binding compiler would expose them. */
public abstract class FraMainMyBinding extends ViewDataBinding {
    /**
     * The switch gets no listener from FraMainMyBindingImpl; only the five rows do, so any
     * reaction to toggling it has to be attached directly.
     */
    public final Switch stGxh;
    public final LinearLayout llMineTiaokuan;
    public final LinearLayout llMineYinsi;
    public final LinearLayout llMineAboutUs;
    public final LinearLayout llMineMessage;
    public final LinearLayout llYinsiSetting;

    protected FraMainMyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        stGxh = root.findViewById(R.id.st_gxh);
        llMineTiaokuan = root.findViewById(R.id.ll_mine_tiaokuan);
        llMineYinsi = root.findViewById(R.id.ll_mine_yinsi);
        llMineAboutUs = root.findViewById(R.id.ll_mine_about_us);
        llMineMessage = root.findViewById(R.id.ll_mine_message);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
