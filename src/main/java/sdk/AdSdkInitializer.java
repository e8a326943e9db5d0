/*
 * Starts the analytics, game-center and ad SDKs once per process, in a fixed order inside the
 * constructor, so obtaining the shared instance is what triggers initialization. The ad media id
 * comes from AdSettings, falling back to a built-in value when no non-empty one is stored. The
 * time around the ad init call is logged.
 */
package sdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

import sdk.prefs.AdSettings;

public class AdSdkInitializer {
    private static final String TAG = "SDKInit";

    /**
     * Set only by getInstance; once it is non-null, later calls return it and ignore their
     * argument.
     */
    private static AdSdkInitializer instance;

    private Context context;

    public AdSdkInitializer(Application application) {
        // Keeps the application context rather than the passed object, so the SDKs are not tied to
        // a shorter-lived component.
        this.context = application.getApplicationContext();

        initSdk(application);
    }

    private void initSdk(Application application) {

        //友盟
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY",
                "vivo",
                UMConfigure.DEVICE_TYPE_PHONE,
                null);
        // 页面采集方式设置为自动
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // 禁用日志
        UMConfigure.setLogEnabled(false);
        // 游戏中心初始化
        UnionSdkHelper.initUnionSdk(context, false);

        VOpenLog.setEnableLog(false);

        long start = System.currentTimeMillis();
        Log.d(TAG, "start:" + start);
        // 广告SDK初始化
        VivoAdManager.getInstance().init(application, AdSettings.getInstance().getStringOrDefault("media_id", "YOUR_VIVO_MEDIA_ID"), new VInitCallback() {
            @Override
            public void suceess() {

                VOpenLog.d(TAG, "suceess");

            }

            @Override
            public void failed(VivoAdError error) {
                // Failure is only logged; nothing here retries the ad init.
                VOpenLog.e(TAG, "failed: " + error.toString());
            }
        });
        long end = System.currentTimeMillis();
        Log.d(TAG, "end:" + end + ", total=" + (end - start));

        // 导航栏适配，true-适配， false-关闭适配
        boolean canActivityResizedAdaptImmersive = false;
        VivoAdManager.getInstance().repairNavigationBar(canActivityResizedAdaptImmersive);
    }

    /**
     * The one-second sleep happens only on the first call and blocks the calling thread; an
     * interrupt is printed and construction still proceeds.
     */
    public static AdSdkInitializer getInstance(Application application) {
        if (null == instance) {
            // 首次初始化前等待一秒
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            instance = new AdSdkInitializer(application);
        }
        return instance;
    }
}
