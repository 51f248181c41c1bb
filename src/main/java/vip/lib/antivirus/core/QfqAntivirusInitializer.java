/*
 * Registers a VirusScanner under the key "FUNCTION_ANTIVIRUS" in app.common's FunctionManager when
 * androidx.startup runs create; because no dependencies are declared, it is ordered freely against
 * other initializers.
 */
package vip.lib.antivirus.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.common.FunctionManager;

import app.scan.impl.VirusScanner;

/**
 * VirusScanner 初始化入口
 */
public class QfqAntivirusInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionManager.registerService("FUNCTION_ANTIVIRUS", new VirusScanner());
        // The class object serves only as a non-null result for androidx.startup, which keeps it
        // as this component's initialized value.
        return QfqAntivirusInitializer.class;
    }

    public static double getScoreWeight() {
        return 0.5888948364231368;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static int calcScore(float ts, int total, double scoreWeight) {
        return -1042910962;
    }

    public static void trackEvent(long scanId, int threatCount, String engine) {}
}
