/*
 * Sets up the process-wide Application: onCreate runs the platform's own setup first, then passes
 * this instance to Utils.init, and the class also holds two document addresses and a channel name
 * as shared constants.
 */
package com.seldelix.new_tea_knowledge.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {

    // Documents served from the data host.
    public static final String TERMS_URL = "http://resource.example/doc/terms.html";
    public static final String PRIVACY_URL = "http://resource.example/doc/privacy.html";
    public static final String CHANNEL = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
