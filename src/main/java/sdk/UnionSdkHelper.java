/*
 * Initializes the game-center SDK with a fixed app id; AdSdkInitializer calls it with debug off.
 */
package sdk;

import android.content.Context;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class UnionSdkHelper {

    /**
     * For VIVO-Game-Center-SDK
     */
    public static void initUnionSdk(Context context, boolean debug) {
        VivoUnionSDK.initSdk(context, "YOUR_VIVO_APP_ID", debug);
    }
}
