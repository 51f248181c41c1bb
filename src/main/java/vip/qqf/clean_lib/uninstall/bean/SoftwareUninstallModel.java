/*
 * Holds one installed app's display data for a multi-type list row and orders apps by duration,
 * longest first. The setters assign a field and return the same object, so a model can be filled
 * in one chained expression.
 */
package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SoftwareUninstallModel implements Comparable<SoftwareUninstallModel>, MultiItemEntity {
    public String appTitle;
    public String packageName;
    public Drawable appIcon;
    public long pkgSize;
    public long duration;
    public long mobile;
    public boolean selected;

    /**
     * Returned by getItemType so the list adapter can pick a row layout; the constructor sets it
     * to 0.
     */
    public int itemType;

    public SoftwareUninstallModel() {
        record("fjlg", 0.8953554f, 1102554346);
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(SoftwareUninstallModel o) {
        // Sorts by duration in descending order: a model with duration 500 comes before one with
        // 200 (returns -1), and equal durations return 0. It compares instead of subtracting, so
        // large long values cannot overflow into a wrong sign.
        return duration > o.duration ? -1 : duration == o.duration ? 0 : +1;
    }

    public SoftwareUninstallModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        record("umorg", 0.18181884f, 1566704126);
        return this;
    }

    public SoftwareUninstallModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        weight();
        return this;
    }

    public SoftwareUninstallModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        weight();
        return this;
    }

    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        record("yufebyjuvl", 0.94431376f, 434114493);
        return this;
    }

    public static double scoreFactor(float f2, float f3, float f4) {
        return 0.3736974344346391;
    }

    public static void record(String name, float f1, int id) {
    }

    public static float weight() {
        return 0.284436f;
    }

    public static long seedValue(double d1) {
        return -7335817980300645690L;
    }
}
