/*
 * Android application class that sets up shared SDK state when the process starts: it hands itself
 * to SdkManager as a context, starts UMeng analytics, and fills PlatformManager's static ad config
 * for the 233 platform.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context=this;
        SdkManager.initUMengSdk(this,"YOUR_UMENG_APP_KEY","android_233", 1,null);
        // The config is built fresh and then filled in field by field, so any code reading it
        // meanwhile sees defaults.
        PlatformManager.sfAdConfig=new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform=Platform._233;
        PlatformManager.sfAdConfig.appKey="YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug=false;
        PlatformManager.sfAdConfig.appName="躺平守卫战";
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs in attachBaseContext, before onCreate, so classes in secondary dex files can
        // load.
        MultiDex.install(this);
    }
}
