/*
 * Robolectric test that writes to the com.vivo.mobilead_settings preferences and checks how
 * AdSdkInitializer and AdSettings read them.
 */
package sdk.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sdk.AdSdkInitializer;
import sdk.App;

@RunWith(RobolectricTestRunner.class)
public class AdSettingsTest {

    /**
     * Stores mediaId, clears the logs and builds a new initializer, then returns its first
     * VivoAdManager message; commit writes synchronously, so the value is in place before
     * construction.
     */
    private static String adSdkInitWith(SharedPreferences prefs, String mediaId) {
        prefs.edit().putString("media_id", mediaId).commit();
        ShadowLog.clear();
        new AdSdkInitializer(RuntimeEnvironment.getApplication());
        return ShadowLog.getLogsForTag("VivoAdManager").get(0).msg;
    }

    @Test
    public void storedSettingsReachTheAdSdkOrFallBack() {
        SharedPreferences prefs = App.getAppContext().getSharedPreferences("com.vivo.mobilead_settings", Context.MODE_PRIVATE);
        assertEquals("init stored-id", adSdkInitWith(prefs, "stored-id"));
        // An empty stored id is treated as missing, so the placeholder id is used.
        assertEquals("init YOUR_VIVO_MEDIA_ID", adSdkInitWith(prefs, ""));

        prefs.edit().putInt("count", 7).putInt("zero", 0).commit();
        assertEquals(7, AdSettings.getInstance().getIntOrDefault("count", 3));
        // A stored 0 still yields the default 3, so zero counts as absent.
        assertEquals(3, AdSettings.getInstance().getIntOrDefault("zero", 3));
    }
}
