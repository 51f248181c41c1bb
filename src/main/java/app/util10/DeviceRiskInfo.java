package app.util10;

import app.config4.StringDecoder;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import app.util9.ReceiverRegistrar;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * 设备风险检测工具类
 */
public class DeviceRiskInfo {

    // ==================== 组装 JSON ====================

    /**
     * 将设备风险字段写入 deviceInfoJson
     */
    public static void putDeviceInfo(Context context, JSONObject deviceInfoJson) {
        if (context == null || deviceInfoJson == null) return;

        try {
            deviceInfoJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), isHooked());
            deviceInfoJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), isDeviceCharging(context));
            deviceInfoJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), isDeveloperMode(context));
            deviceInfoJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), isWifiConnected(context));
            deviceInfoJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), isRooted());
            deviceInfoJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), isEmulator(context));
            deviceInfoJson.put(StringDecoder.decrypt(new byte[0], new byte[0]), isAccessibilityEnabled(context));
        } catch (Throwable ignored) {}
    }

    // ==================== 无障碍服务 ====================

    public static List<ad.sdk.model.DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installed = am.getInstalledAccessibilityServiceList();
            List<ad.sdk.model.DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo service : installed) {
                String cn = service.getId();
                String pkg = cn.substring(0, cn.indexOf(StringDecoder.decrypt(new byte[0], new byte[0])));
                if (isSystemPackage(context, pkg)) continue;
                ad.sdk.model.DeviceRiskInfo.AccessibilityInfo info = new ad.sdk.model.DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(pkg);
                info.setServiceName(service.getId().substring(service.getId().indexOf(StringDecoder.decrypt(new byte[0], new byte[0])) + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppName(context, pkg));
                boolean isOpen = false;
                for (AccessibilityServiceInfo enabledService : enabled) {
                    if (TextUtils.equals(enabledService.getId(), service.getId())) {
                        isOpen = true;
                        break;
                    }
                }
                info.setEnabled(isOpen);
                result.add(info);
            }
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    // ==================== WiFi / 充电 / 开发者模式 / 已 Root ====================

    public static boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            return ni.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {}
        return result;
    }

    public static boolean isDeviceCharging(Context context) {
        boolean result = false;
        try {
            Intent intent = ReceiverRegistrar.registerReceiver(context, null,
                new IntentFilter(StringDecoder.decrypt(new byte[0], new byte[0])),
                false);
            if (intent != null) {
                int status = intent.getIntExtra(StringDecoder.decrypt(new byte[0], new byte[0]), -1);
                result = status != 0;
            }
        } catch (Throwable ignored) {}
        return result;
    }

    public static boolean isDeveloperMode(Context context) {
        try {
            int secure = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decrypt(new byte[0], new byte[0]), 0);
            // 两个字段任一开启即判定为开发者模式
            return secure > 0 || Settings.Global.getInt(context.getContentResolver(),
                    StringDecoder.decrypt(new byte[0], new byte[0]), 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isRooted() {
        String[] paths = {};
        try {
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringDecoder.decrypt(new byte[0], new byte[0]));
                if (file.exists() && file.canExecute()) return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }

    // ==================== Xposed 检测 ====================

    public static void collectXposedInfo(ad.sdk.model.DeviceRiskInfo riskInfo) {
        if (riskInfo == null) return;
        try {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            Object xc = cl.loadClass(StringDecoder.decrypt(new byte[0], new byte[0])).newInstance();
            riskInfo.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            collectHookedEntries(xc, StringDecoder.decrypt(new byte[0], new byte[0]), xposedInfo);
            collectHookedEntries(xc, StringDecoder.decrypt(new byte[0], new byte[0]), xposedInfo);
            collectHookedEntries(xc, StringDecoder.decrypt(new byte[0], new byte[0]), xposedInfo);
            if (!xposedInfo.isEmpty()) {
                riskInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable ignored) {}
    }

    // ==================== Hook / 模拟器 ====================

    public static boolean isHooked() {
        try {
            Class.forName(StringDecoder.decrypt(new byte[0], new byte[0]));
            return true;
        } catch (ClassNotFoundException ignored) {}
        try {
            Class.forName(StringDecoder.decrypt(new byte[0], new byte[0]));
            return true;
        } catch (ClassNotFoundException ignored) {}
        try {
            throw new Exception(StringDecoder.decrypt(new byte[0], new byte[0]));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int count = 0;
            for (StackTraceElement el : elements) {
                // 同一类在调用栈中出现第二次即判定
                if (el.getClassName().equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    if (++count == 2) return true;
                }
                if (el.getClassName().equals(StringDecoder.decrypt(new byte[0], new byte[0])) &&
                    el.getMethodName().equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    return true;
                }
                if (el.getClassName().equals(StringDecoder.decrypt(new byte[0], new byte[0])) &&
                    el.getMethodName().equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    return true;
                }
                if (el.getClassName().equals(StringDecoder.decrypt(new byte[0], new byte[0])) &&
                    el.getMethodName().equals(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    return true;
                }
            }
            return false;
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ዼ(context);
        } catch (Throwable ignored) {}
        return false;
    }

    // ==================== 私有工具方法 ====================

    private static boolean isSystemPackage(Context context, String packageName) {
        boolean result;
        try {
            PackageInfo pkgInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            result = (pkgInfo.applicationInfo.flags &
                    ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable e) {
            result = false;
        }
        return result;
    }

    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            return pkgInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    private static void collectHookedEntries(Object xc, String fieldName, List<String> result) {
        try {
            Field field = xc.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(xc);
            Set<String> keys = null;
            if (value instanceof HashMap) {
                keys = ((HashMap) value).keySet();
            }
            if (keys == null || keys.isEmpty()) return;
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (key != null && key.length() > 0 &&
                    !key.toLowerCase().startsWith(StringDecoder.decrypt(new byte[0], new byte[0])) &&
                    !key.toLowerCase().startsWith(StringDecoder.decrypt(new byte[0], new byte[0])) &&
                    !key.toLowerCase().startsWith(StringDecoder.decrypt(new byte[0], new byte[0])) &&
                    !key.toLowerCase().startsWith(StringDecoder.decrypt(new byte[0], new byte[0])) &&
                    !key.toLowerCase().startsWith(StringDecoder.decrypt(new byte[0], new byte[0])) &&
                    !key.toLowerCase().startsWith(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    result.add(key);
                }
            }
        } catch (Throwable ignored) {}
    }

}
