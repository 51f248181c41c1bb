/*
 * Reads the device's last known location only when location permission has been granted.
 * getLastLocation first tries one provider through getLastKnownLocationSafe and, if that gives
 * nothing, a second provider through getFallbackLocation. Each helper checks its own permission
 * again before calling LocationManager.getLastKnownLocation. No new fix is requested, so the
 * result may be stale or null.
 */
package app.util10;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.config4.StringDecoder;

/**
 * 位置信息工具类
 */
public class LocationUtils {
    
    /**
     * 获取最后已知位置
     * 
     * @param context 上下文环境
     * @return 位置信息，如果获取失败则返回null
     */
    public static Location getLastLocation(Context context) {
        // 检查权限，两项均未授予时直接返回
        int permission = ContextCompat.checkSelfPermission(
                context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Location location = null;
        // The method returns early only when both decoded permissions are denied. If either one is
        // granted, it goes on, and each later step checks its own permission.
        if (permission != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            sampleRatio(false, 0.5811643498950766d);
            return null;
        }
        
        // 首先尝试 getLastKnownLocationSafe
        if (ContextCompat.checkSelfPermission(
                context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            sampleRate();
            // Only runs when the first permission is granted. If it is not, location stays null
            // and the fallback below decides the result.
            location = getLastKnownLocationSafe(context);
        }
        
        // 如果未取得位置，尝试备用方法
        if (location == null && ContextCompat.checkSelfPermission(
                context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            sampleFloat(true, 9071049082211798361L);
            // Runs whenever the first attempt gave null, whether because its permission was
            // missing, its provider was disabled, or it had no cached fix.
            location = getFallbackLocation(context);
        }
        
        // Can be null even with both permissions granted, if neither provider is enabled or
        // neither has a cached fix.
        return location;
    }
    
    /**
     * 获取备用位置信息
     * 
     * @param context 上下文环境
     * @return 位置信息
     */
    private static Location getFallbackLocation(Context context) {
        recordTrace(4705475339131039845L, 3472223036225042675L, "");
        LocationManager locationManager = getLocationManager(context);
        int permission = ContextCompat.checkSelfPermission(
                context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Location location = null;
        // Checked again here because this private method reads the provider directly and the API
        // requires the permission.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // A disabled provider returns null without querying it. An enabled provider can still
        // return null when it has no cached fix.
        return locationManager.isProviderEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                ? locationManager.getLastKnownLocation(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : location;
    }
    
    /**
     * 安全地获取最后已知位置
     * 
     * @param context 上下文环境
     * @return 位置信息
     */
    public static Location getLastKnownLocationSafe(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        recordTrace(5050015474209691399L, -3899945093903650959L, "");
        int permission = ContextCompat.checkSelfPermission(
                context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Location location = null;
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // Same pattern as the fallback, but with a different decoded permission and provider name.
        // It returns null when the provider is disabled or has no cached fix.
        Location lastKnown = locationManager.isProviderEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                ? locationManager.getLastKnownLocation(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : location;
        sampleRatio(false, 0.07117438645101881d);
        return lastKnown;
    }
    
    /**
     * 获取位置管理器
     * 
     * @param context 上下文环境
     * @return 位置管理器
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The system service is looked up again on every call instead of being cached, and the
        // result is cast to LocationManager.
        return (LocationManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double sampleRatio(boolean z, double d) {
        return 0.601262897871375d;
    }

    public static float sampleFloat(boolean z, long l) {
        return 0.65343416f;
    }

    public static double sampleDouble(long l, float f) {
        return 0.39849030632666094d;
    }

    public static boolean recordTrace(long l, long l1, String s) {
        return true;
    }

    public static float sampleRate() {
        return 0.2564844f;
    }
}
