/*
 * Static startup entry points that hand an Application and parameters to AdSdkManager, report
 * whether the code runs in the app's main process, and start the QbSdk X5 environment.
 * isMainProcess and initX5 read a service name and setting keys through StringDecoder.decrypt. The
 * isEnabled and ratio calls return constants, and their results are ignored.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads3.AdListener3;
import app.ads3.AdParams;

import app.config4.StringDecoder;

import uaad.AdSdkManager;

public class SdkBootstrap {

    public static void initAnalytics(Application application, AdParams params) {
        // initOnce is used here, while initWithListener calls init and passes a listener as well.
        AdSdkManager.getInstance().initOnce(application, params);
        isEnabled();
    }

    public static boolean isMainProcess(Application application){
        int pid = android.os.Process.myPid();
        getTbsRatio(542598437, true);
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Scans running processes for this pid; a match counts as the main process only if its
        // name equals the package name, so "pkg:remote" against "pkg" gives false, and no match at
        // all also gives false.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()){
            getX5Ratio(1616010143);
            if (appProcess.pid == pid){
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            getTbsRatio(-1470337990, false);
        }
        return false;
    }

    public static void initWithListener(Application context, AdParams args, AdListener3 listener) {
        AdSdkManager.getInstance().init(context, args, listener);
        getTbsRatio(2141547960, true);
    }

    public static void removeListener(AdListener3 listener) {
        // Passes the listener to AdSdkManager.start.
        AdSdkManager.getInstance().start(listener);
        getTbsRatio(89792881, false);
    }

    public static void initX5(Application application) {
        //x5内核初始化接口
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback(){

            @Override
            public void onViewInitFinished(boolean loaded) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
//x5内核初始化接口
        HashMap<String, Object> map = new HashMap<>();
        isEnabled();
        // Both decoded setting keys are set to true and passed to initTbsSettings before
        // initX5Environment is called.
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        getTbsRatio(-656095564, false);

        QbSdk.initX5Environment(application, callback);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getX5Ratio(int code) {
        return 0.6457521F;
    }

    public static float getTbsRatio(int code, boolean flag) {
        return 0.6389128F;
    }
}
