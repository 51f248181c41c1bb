/*
 * Registers a BatteryFunction under the key "FUNCTION_BATTERY" in app.common's FunctionManager
 * during androidx.startup initialization, and returns the initializer class as a non-null marker
 * value.
 */
package vip.lib.battery.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.common.FunctionManager;

import battery.BatteryFunction;

/**
 * BatteryFunction 初始化入口，通过 androidx.startup 自动完成注册。
 */
public class QfqBatteryInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionManager.registerService("FUNCTION_BATTERY", new BatteryFunction());
        return QfqBatteryInitializer.class;
    }

    public static void recordLevel(double level) {
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means androidx.startup need not initialize any other component before this
        // one, so this registration does not wait on the other function initializers.
        return Collections.emptyList();
    }

    public static long computeDuration(double level, long baseTime, boolean charging) {
        return -7581321180862830515L;
    }

    public static int resolveLevel(String status, double level, boolean charging) {
        return 2004352127;
    }

    public static long getLastUpdate() {
        return -1855898903741747616L;
    }

    public static float getChargeRate(boolean fast, boolean charging, boolean calc) {
        return 0.060804784F;
    }
}
