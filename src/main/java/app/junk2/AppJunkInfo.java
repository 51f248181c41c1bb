/*
 * Mutable holder for one package's scan result: package name, label, icon, size in bytes and two
 * flags. ScanTask creates it on the first non-zero size report for a package, with selected set to
 * true. It then updates that same object on later reports and posts it to the listener each time.
 * included is false for running totals taken during measurement and true for the package's final
 * total.
 */
package app.junk2;

import android.graphics.drawable.Drawable;

public class AppJunkInfo {

    public static int recordEvent(String label, int eventId) {
        return 1595490508;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getLimit(double threshold) {
        return 1902789559;
    }

    private String packageName;
    private String appLabel;
    private Drawable icon;
    private long size;
    private boolean included;
    private boolean selected;

    public String getAppLabel() {
        return this.appLabel;
    }

    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
        AppJunkInfo.getLimit(0.6944649403282885);
    }

    public boolean isIncluded() {
        return this.included;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        AppJunkInfo.recordEvent("ikri", 1798469788);
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
        AppJunkInfo.getLimit(0.3510032604112825);
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        AppJunkInfo.recordEvent("wxhdave", 1581373359);
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        AppJunkInfo.isEnabled();
    }
}
