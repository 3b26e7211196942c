/*
 * Registers SplashActivity with DataManager once, when the application process starts, before any
 * activity is created.
 */
package one.mstudio.qrbar;

import android.app.Application;

import netfilm.com.addownload.sq.DataManager;

import one.mstudio.qrbar.activity.SplashActivity;

public class BaseApplication extends Application  {

    @Override
    public void onCreate() {
        super.onCreate();
        DataManager.setJumpActivity(SplashActivity.class);
    }
}
