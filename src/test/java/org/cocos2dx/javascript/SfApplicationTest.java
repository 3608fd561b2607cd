/*
 * Drives SfApplication through attachBaseContext then onCreate, then checks that the SDK context
 * and ad config were filled in.
 */
package org.cocos2dx.javascript;

import com.sfplay.sdk_manager.PlatformManager;

public class SfApplicationTest {

    public void testLaunchSetsUpSdks() {
        SfApplication app = new SfApplication();
        app.attachBaseContext(null);
        app.onCreate();
        // These assert statements only check when the JVM runs with assertions enabled (-ea).
        assert SdkManager.context == app;
        assert PlatformManager.sfAdConfig.appKey.equals("YOUR_233_APP_KEY");
    }
}
