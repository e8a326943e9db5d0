// Stand-in for vivo's ad SDK (published to no registry): logs what it is given and answers init with suceess().
package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String mediaId, VInitCallback callback) {
        Log.d("VivoAdManager", "init " + mediaId);
        callback.suceess();
    }

    public void repairNavigationBar(boolean repair) {
        Log.d("VivoAdManager", "repairNavigationBar " + repair);
    }
}
