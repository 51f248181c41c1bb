/*
 * Per-package scan result of icon, label, name, size and flags, filled by CacheScanner and handed
 * to CacheScanCallback.onPackageLoaded.
 */
package junk;

import android.graphics.drawable.Drawable;

public class PackageSummary {

    private Drawable icon;

    private String label;

    private String packageName;

    private long size;

    /**
     * CacheScanner sets false while a package's directories are still being sized and true once
     * its entries are done.
     */
    private boolean clearable;

    /**
     * CacheScanner sets this true when it first creates the summary.
     */
    private boolean ready;

    public long getSize() {
        return size;
    }

    public boolean isReady() {
        return ready;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isClearable() {
        return clearable;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setClearable(boolean clearable) {
        this.clearable = clearable;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
