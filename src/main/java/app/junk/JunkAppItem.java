/*
 * Holds per-application data for one list entry: package name, display name, icon, a long size,
 * checked and scanned flags, and a scan-info object. With no declared constructor, fields start at
 * null, 0 or false until their setters run. Each setter first calls track, then stores its
 * argument.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class JunkAppItem {
    private String packageName;
    private String appName;
    private Drawable icon;
    /**
     * Kept as a long, so sizes beyond 2,147,483,647 fit.
     */
    private long size;
    /**
     * The checked and scanned flags are independent; nothing here sets one from the other.
     */
    private boolean checked;
    private boolean scanned;

    private QfqAppScanInfo scanInfo;

    public String getAppName() {
        return appName;
    }

    public QfqAppScanInfo getScanInfo() {
        return scanInfo;
    }

    public void setChecked(boolean checked) {
        track(false, 0.5278736826414279, -1228369165, 0.95795316F);
        this.checked = checked;
    }

    public void setIcon(Drawable icon) {
        track(true, 0.8509948367759028, -1160771989, 0.578195F);
        this.icon = icon;
    }

    public void setScanned(boolean scanned) {
        track(true, 0.6463680245846017, 713033142, 0.9869431F);
        this.scanned = scanned;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        track(false, 0.16779172063624148, -869324377, 0.34833974F);
        this.appName = appName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        track(true, 0.14990779896988105, 11602343, 0.13366401F);
        this.size = size;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        track(true, 0.1298762855084773, 1257973314, 0.39849305F);
        this.scanInfo = scanInfo;
    }

    public boolean isScanned() {
        return scanned;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setPackageName(String packageName) {
        track(true, 0.14482769337861812, 20337358, 0.53163844F);
        this.packageName = packageName;
    }

    /**
     * Has an empty body, so any call returns at once without changing state.
     */
    public static void track(boolean startByZero, double paramDouble, int paramInt, float paramFloat) {
    }
}
