/*
 * Stand-in for the vendor's ad library (com.viterbi.basecore, not served). Ads are not rebuilt:
 * the show/load calls do nothing. The one real part is the personalization setting, kept in
 * SharedPreferences (on by default on a fresh install).
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final String PREFS = "basecore";
    private static final String KEY_PERSONALIZED = "personalized";
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void initMainActivity(Activity activity) {}

    public void showInContainer(Activity activity, ViewGroup container) {}

    public void showInSecondaryContainer(Activity activity, ViewGroup container) {}

    public void loadIntoContainer(Activity activity, ViewGroup container) {}

    public void showForActivity(Activity activity) {}

    public void showForPosition(Activity activity, CorePosition position) {}

    public void onPageResume(Activity activity, PageType pageType) {}

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
