/*
 * Application subclass that initialises the vivo union SDK once, when the app process starts.
 */
package com.garbefen;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class app extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_APP_ID",false);
    }
}
