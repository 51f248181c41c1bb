/*
 * Registers three functions, app management, boost and CPU, each under one key in two separate
 * registries, app.common.FunctionManager and qfq.common.FunctionManager. The two registries get a
 * different object for the same key. All six registrations happen in one create call during
 * androidx.startup initialization, with no declared dependencies.
 */
package vip.lib.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.common.FunctionManager;

import app.scan.AppListProvider;
import app.scan.AppManageLoader;
import app.scan.AppCacheClearer;

/**
 * 通用功能初始化入口，一次性注册多个子功能。
 */
public class QfqCommonInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // Each function goes into both registries: the clean screens read app.common's, the home
        // page V5 reads qfq.common's, whose engines are app.manage's.
        // 注册应用管理功能
        FunctionManager.registerService("FUNCTION_APP_MANAGE", new AppManageLoader());
        qfq.common.FunctionManager.register("FUNCTION_APP_MANAGE", new app.manage.AppUsageHelper());
        // 注册应用加速功能
        FunctionManager.registerService("FUNCTION_BOOST", new AppListProvider());
        // For "FUNCTION_BOOST" the app.common registry receives an AppListProvider while the
        // qfq.common registry receives app.manage.AppManager, so the object a caller gets depends
        // on which registry it asks.
        qfq.common.FunctionManager.register("FUNCTION_BOOST", new app.manage.AppManager());
        // 注册 CPU 功能
        FunctionManager.registerService("FUNCTION_CPU", new AppCacheClearer());
        qfq.common.FunctionManager.register("FUNCTION_CPU", new app.manage.CacheClearer());
        getBuildId();
        return QfqCommonInitializer.class;
    }

    public static boolean checkState(int threshold, String key, boolean input, long ms) {
        return false;
    }

    public static long getBuildId() {
        return 732341444059643728L;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static String buildLabel(float score, int total, double key, int status) {
        return "gjuhotp";
    }
}
