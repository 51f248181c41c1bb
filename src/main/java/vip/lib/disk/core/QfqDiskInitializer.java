/*
 * Registers a disk function under the key FUNCTION_DISK in two separate FunctionManager registries
 * when androidx.startup runs this initializer, and offers two static helpers that return fixed
 * values.
 */
package vip.lib.disk.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.common.FunctionManager;

import diskfunction.DiskFunction;

public class QfqDiskInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // Each registry gets its own new DiskFunction, so the two registrations hold separate
        // objects.
        FunctionManager.registerService("FUNCTION_DISK", new DiskFunction());
        // The home page V5 reads the disk function from the other registry.
        qfq.common.FunctionManager.register("FUNCTION_DISK", new DiskFunction());

        return QfqDiskInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, androidx.startup needs no other initializer to run before this
        // one.
        return Collections.emptyList();
    }

    public static String getDiskTag(){
        return "wlpwqxuna";
    }

    public static double computeRatio(int code, boolean enabled, String tag) {
        return 0.5248746971003238;
    }
}
