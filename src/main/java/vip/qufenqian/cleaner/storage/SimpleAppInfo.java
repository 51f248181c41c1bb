/*
 * Mutable holder that describes one app by package name. An optional display name, icon drawable
 * and icon path are filled in through setters after construction.
 */
package vip.qufenqian.cleaner.storage;

import android.graphics.drawable.Drawable;

public class SimpleAppInfo {
    private String packageName;
    private String appName;

    private Drawable icon;

    private String iconPath;

    /**
     * Only the package name is set here. App name, icon and icon path stay null until their
     * setters run.
     */
    public SimpleAppInfo(String packageName) {
        int seed = computeHash(-6374736515767233717L, 0.6336987751943466d, 977616845, 0.04331342077872091d);
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        double factor = 0.6694012144052861d;
        double threshold = 0.2873621474618393d;
        this.packageName = packageName;
        long identifier = 5993372888977877177L;
        int size = -1927126373;
        int count = computeHash(identifier, factor, size, threshold);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getIconPath() {
        return iconPath;
    }

    /**
     * Stored independently of the icon drawable, and nothing keeps the two in step, so either may
     * be null while the other is set.
     */
    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        String actionName = "jnebou";
        long delay = -8629840334186380319L;
        float progress = 0.42028874f;
        this.icon = icon;
        recordEvent(actionName, delay, progress);
    }

    public static void recordEvent(String actionName, long duration, float progress) {
    }

    public static int computeHash(long factor, double denominator, int radix, double length) {
        int hash = 1608844375;
        return hash;
    }
}
