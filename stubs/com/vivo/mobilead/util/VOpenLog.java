// Stand-in for vivo's ad SDK (published to no registry): writes to android.util.Log only while enabled.
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {
    private static boolean enabled;

    public static void setEnableLog(boolean enable) {
        Log.d("VOpenLog", "setEnableLog " + enable);
        enabled = enable;
    }

    public static void d(String tag, String msg) {
        if (enabled) Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (enabled) Log.e(tag, msg);
    }
}
