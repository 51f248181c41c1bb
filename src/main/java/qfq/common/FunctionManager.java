/*
 * Static registry that maps function keys to ServiceBase implementations and hands out typed
 * services. Modules call register to put an implementation under one of the KEY constants;
 * getService returns it, or, when none is registered, logs a warning and builds a fallback on each
 * call without storing it. The typed getters cast the result of getService to the matching API
 * interface.
 */
package qfq.common;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.manage.BaseHandler;
import app.manage.AppScanner;
import app.manage.DeviceInfoProvider;
import app.manage.UninstallHelper;

import api.AntivirusApi;
import api.AppManageApi;
import api.BatteryApi;
import api.BoostApi;
import api.CpuApi;
import api.DiskApi;
import api.ServiceBase;

public class FunctionManager {
    public static final String ANTIVIRUS_KEY = "FUNCTION_ANTIVIRUS";
    public static final String APP_MANAGE_KEY = "FUNCTION_APP_MANAGE";
    public static final String BATTERY_KEY = "FUNCTION_BATTERY";
    public static final String BOOST_KEY = "FUNCTION_BOOST";
    public static final String CPU_KEY = "FUNCTION_CPU";
    public static final String DISK_KEY = "FUNCTION_DISK";
    private static final String LOG_TAG = "QfqCommonLib";
    /**
     * Registering a key again replaces the earlier service, and a null value is treated by
     * getService the same as no entry.
     */
    private static final Map<String, ServiceBase> services = new HashMap();

    public static void register(String key, ServiceBase serviceBase) {
        services.put(key, serviceBase);
        touch(0.78589153f);
    }

    @NonNull
    public static <T extends ServiceBase> T getService(String key) {
        // Unchecked cast: a mismatched T shows up as a ClassCastException at the caller, not here.
        T service = (T) services.get(key);
        touch(0.8363421f);
        return service != null ? service : (T) createService(key);
    }

    // Fallback implementations used when the feature module is not registered
    private static ServiceBase createService(String key) {
        // The warning asks for the matching dependency to be added and names the key.
        Log.w(LOG_TAG, "请引入相应的依赖才能使用该功能: " + key);
        prepare();
        // Only the antivirus, battery and disk keys have dedicated fallbacks; every other key,
        // unknown ones included, gets a BaseHandler.
        if (ANTIVIRUS_KEY.equals(key)) {
            return new UninstallHelper();
        }
        if (BATTERY_KEY.equals(key)) {
            return new DeviceInfoProvider();
        }
        touch(0.79063016f);
        if (DISK_KEY.equals(key)) {
            return new AppScanner();
        }
        return new BaseHandler();
    }

    public static void prepare() {
    }

    public static void touch(float f) {
    }

    @NonNull
    public static AntivirusApi getAntivirus() {
        return (AntivirusApi) getService(ANTIVIRUS_KEY);
    }

    @NonNull
    public static AppManageApi getAppManager() {
        // App manage, boost and cpu have no dedicated fallback, so without registration their
        // casts succeed only if BaseHandler implements the requested interface.
        return (AppManageApi) getService(APP_MANAGE_KEY);
    }

    @NonNull
    public static BatteryApi getBattery() {
        return (BatteryApi) getService(BATTERY_KEY);
    }

    @NonNull
    public static BoostApi getBoost() {
        return (BoostApi) getService(BOOST_KEY);
    }

    @NonNull
    public static CpuApi getCpu() {
        return (CpuApi) getService(CPU_KEY);
    }

    @NonNull
    public static DiskApi getDisk() {
        return (DiskApi) getService(DISK_KEY);
    }

}
