/*
 * Lazily opens one private SharedPreferences file through the App context and offers typed reads
 * where a missing key becomes zero or empty.
 */
package sdk.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import sdk.App;

public final class AdSettings {

    private SharedPreferences prefs;
    private static final byte[] LOCK = new byte[0];
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private volatile static AdSettings instance;

    private AdSettings(Context context) {
        openPrefs(context, "com.vivo.mobilead_settings");
    }

    public static AdSettings getInstance() {
        if (null == instance) {
            synchronized (LOCK) {
                if (null == instance) {
                    instance = new AdSettings(App.getAppContext());
                }
            }
        }
        return instance;
    }

    private void openPrefs(Context context, String prefName) {
        prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    /**
     * A stored zero cannot be told apart from a missing key, so both yield defaultValue; stored 0
     * with default 5 returns 5.
     */
    public int getIntOrDefault(String key, int defaultValue) {
        int value = getInt(key);
        if (value == 0) {
            value = defaultValue;
        }
        return value;
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    /**
     * Both a missing key and a stored empty string return defaultValue, because getString maps an
     * absent key to empty.
     */
    public String getStringOrDefault(String key, String defaultValue) {
        String value = getString(key);
        if (TextUtils.isEmpty(value)) {
            value = defaultValue;
        }
        return value;
    }
}
