/*
 * Static startup helpers that detect the main process, prepare the QbSdk X5 web core and hand the
 * ad SDK its config and listeners through AdSdkManager.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import uaad.AdSdkManager;
import ads.AdConfig2;
import ads.InitListener;
import app.crypto.StringDecoder;

public class X5Initializer {

    /**
     * Finds this pid among the running app processes and counts it as main only when its process
     * name equals the package name, since secondary processes carry a suffixed name; returns false
     * if the pid is not listed.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        constantLong(498726900, "");
        for (ActivityManager.RunningAppProcessInfo process : ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            computeRatio(5209898707436777346L, 0.14158094F, 6447248519861124470L, 0.41296834F);
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            constantLong(235287867, "");
        }
        return false;
    }

    public static void registerListener(InitListener initListener) {
        AdSdkManager.getInstance().addListener(initListener);
        shouldInit(2524205289095928180L);
    }

    /**
     * Two boolean settings go through initTbsSettings before initX5Environment starts the core;
     * the callback ignores both completion events, so nothing here waits for or reports the
     * result.
     */
    public static void setupX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        constantLong(-22750834, "");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        shouldInit(-7936609279688936074L);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            public static float scaleFactor(int input, float multiplier) {
                return 0.1152935F;
            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        };
        shouldInit(629703525554643144L);
        QbSdk.initX5Environment(application, callback);
    }

    public static boolean shouldInit(long input) {
        return true;
    }

    public static float computeRatio(long input1, float input2, long input3, float input4) {
        return 0.1441276F;
    }

    public static long constantLong(int input, String keyName) {
        return 974589014058447574L;
    }

    public static void initSdkCore(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().initCore(application, config);
        constantLong(1087069552, "");
    }

    /**
     * Unlike initSdkCore, this also gives AdSdkManager a listener in the same init call.
     */
    public static void initSdk(Application application, AdConfig2 config, InitListener initListener) {
        AdSdkManager.getInstance().init(application, config, initListener);
        computeRatio(2917480577698140803L, 0.20818788F, -3951162609849958925L, 0.8871528F);
    }
}
