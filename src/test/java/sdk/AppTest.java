/*
 * Robolectric test of application startup: it checks that the running Application is App with its
 * static context set, that Umeng and both vivo SDKs got the placeholder keys, and that later
 * getInstance calls reuse one initializer.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Needs an exact message match under the tag, not a substring.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
    }

    @Test
    public void startInitialisesEachSdkOnce() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, App.getAppContext());
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
        assertTrue(logged("VivoUnionSDK", "initSdk YOUR_VIVO_APP_ID false"));
        assertTrue(logged("VivoAdManager", "init YOUR_VIVO_MEDIA_ID"));

        // With the logs cleared, any VivoAdManager entry could only come from the getInstance
        // calls below, so an empty list shows no second init.
        ShadowLog.clear();
        assertSame(AdSdkInitializer.getInstance(app), AdSdkInitializer.getInstance(app));
        assertTrue(ShadowLog.getLogsForTag("VivoAdManager").isEmpty());
    }
}
