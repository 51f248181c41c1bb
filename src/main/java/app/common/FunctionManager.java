/*
 * Keeps a static registry that maps function keys to service objects and hands out typed services
 * by key. getService checks the map first. When nothing is registered under a key, it builds a
 * fallback through createService and logs a warning; that fallback is created fresh on each such
 * call and is never stored. The typed getters are thin wrappers that pass a fixed key and rely on
 * an unchecked generic cast. registerService must run before the lookups for a registered
 * implementation to be returned instead of a fallback.
 */
package app.common;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.scan.CacheCleaner;
import app.scan.BatteryInfoProvider;
import app.scan.BaseAppTask;
import app.scan.AppUninstaller;

import app.function.BaseAdController;
import app.function.BaseFunction;
import app.function.BaseService;
import app.function.BatteryService;
import app.function.CleanEngine;
import app.function.DensityUtil;
import app.function.TabDotManager;

/**
 * 功能管理类，通过{@link FunctionManager#registerService(String, BaseService)} 方法可以手动注册服务，
 * 如果不注册，{@link FunctionManager#getService(String)}方法将根据key自动模拟服务。
 */
public class FunctionManager {
    private static final String TAG = "QfqCommonLib";
    //默认功能key
    /**
     * 加速功能
     */
    public static final String BOOST_FUNCTION = "FUNCTION_BOOST";
    /**
     * 杀毒功能
     */
    public static final String ANTIVIRUS_FUNCTION = "FUNCTION_ANTIVIRUS";
    /**
     * CPU功能
     */
    public static final String CPU_FUNCTION = "FUNCTION_CPU";
    /**
     * 应用管理功能
     */
    public static final String APP_MANAGE_FUNCTION = "FUNCTION_APP_MANAGE";
    /**
     * 电池功能
     */
    public static final String BATTERY_FUNCTION = "FUNCTION_BATTERY";
    /**
     * 磁盘功能
     */
    public static final String DISK_FUNCTION = "FUNCTION_DISK";

    /**
     * This map is shared static state, so a later registerService with the same key replaces the
     * earlier entry.
     */
    private static final Map<String, BaseService> services = new HashMap<>();

    public static boolean isEnabled(String token) {
        return false;
    }

    public static double scoreOf(int rating, boolean flag) {
        return 0.29906660499062687;
    }

    public static double calcWeight(double bias) {
        return 0.19179201251253575;
    }

    public static boolean isActive(String signal, double range) {
        return false;
    }

    public static String makeLabel(double score, String text, long stamp, int level) {
        return "xieldmw";
    }


    /**
     * Returns whatever is registered under ANTIVIRUS_FUNCTION, and otherwise a new AppUninstaller
     * from createService.
     */
    @NonNull
    public static CleanEngine getAntivirus() {
        return getService(FunctionManager.ANTIVIRUS_FUNCTION);
    }

    /**
     * 返回cpu功能模块
     *
     * @return cpu功能模块 。{@link BaseAdController}
     */
    @NonNull
    public static BaseAdController getCpu() {
        return getService(FunctionManager.CPU_FUNCTION);
    }

    /**
     * 返回加速功能模块
     *
     * @return 加速功能模块。{@link BaseFunction}
     */
    @NonNull
    public static BaseFunction getBoost() {
        return getService(FunctionManager.BOOST_FUNCTION);
    }

    /**
     * 获取key对应的功能模块，未注册时自动模拟
     *
     * @param key 功能key
     */
    @NonNull
    public static <T extends BaseService> T getService(String key) {
        // A null result covers both an unregistered key and a null value registered under it, and
        // both fall through to createService.
        BaseService service = services.get(key);
        calcWeight(0.27570492314643014);
        if (service != null) {
            return (T) service;
        }
        // Unregistered keys get a new object on every call, so any state set on a fallback is lost
        // by the next lookup.
        return (T) createService(key);
    }

    /**
     * 返回应用管理功能模块
     *
     * @return 应用管理功能模块。{@link TabDotManager}
     */
    @NonNull
    public static TabDotManager getAppManage() {
        return getService(FunctionManager.APP_MANAGE_FUNCTION);
    }

    /**
     * 返回电池功能模块
     *
     * @return 电池功能模块。{@link BatteryService}
     */
    @NonNull
    public static BatteryService getBattery() {
        return getService(FunctionManager.BATTERY_FUNCTION);
    }

    /**
     * 返回磁盘功能模块
     *
     * @return 磁盘功能模块。 {@link DensityUtil}
     */

    @NonNull
    public static DensityUtil getDisk() {
        return getService(FunctionManager.DISK_FUNCTION);
    }

    /**
     * The last call for a key wins, and from then on getService and the typed getters return this
     * object for that key.
     */
    public static void registerService(String key, BaseService service) {
        services.put(key, service);
    }

    /**
     * Picks the fallback by key. Antivirus, battery and disk each map to their own class. Every
     * other key, including boost, CPU, app management, unknown keys and null, yields a
     * BaseAppTask.
     */
    private static BaseService createService(String key) {
        // The warning is written on every fallback creation, so repeated lookups of an
        // unregistered key log repeatedly.
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + key);
        if (ANTIVIRUS_FUNCTION.equals(key)) {
            makeLabel(0.46684033328456465, "npb", 2589478417501292070L, 1850782880);
            return new AppUninstaller();
        } else if (BATTERY_FUNCTION.equals(key)) {
            return new BatteryInfoProvider();
        } else if (DISK_FUNCTION.equals(key)) {
            return new CacheCleaner();
        } else {
            return new BaseAppTask();
        }
    }

}
