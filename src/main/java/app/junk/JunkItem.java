/*
 * Holds one row of data for JunkAdapter: display fields, a QfqAppScanInfo object and two flags.
 * The adapter reads the name and type to decide whether a row is a banner. It shows a progress bar
 * while finished is false and a check box once it is true, and it writes checked whenever that box
 * is toggled.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class JunkItem {

    private Drawable icon;
    private String appName;
    /**
     * Shown in the row through FileUtils2.formatSize.
     */
    private long size;
    private String type;
    /**
     * False by default, so a new item shows a progress bar until setFinished(true) is called.
     */
    private boolean finished;
    private QfqAppScanInfo scanInfo;
    /**
     * JunkAdapter keeps this in step with the row's check box; it is false by default.
     */
    private boolean checked;

    public String getAppName() {
        return appName;
    }

    public QfqAppScanInfo getScanInfo() {
        return scanInfo;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
        scaleFactor(0.048272908F);
    }

    public void setType(String type) {
        this.type = type;
        hashOf(0.8729235663768461, true);
    }

    public void setSize(long size) {
        this.size = size;
        scaleFactor(0.35038215F);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        hashOf(0.23637621370054918, false);
    }

    public String getType() {
        return type;
    }

    public long getSize() {
        return size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        mixSeed(0.3187082905035976, -1754550781, -983411240);
    }

    public boolean isFinished() {
        return finished;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        weightOf("surph", 0.10179097844006824);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        blendFactor(8997269278288893435L, 0.95597285F, -1289334752);
    }

    public static long mixSeed(double value, int first, int second) {
        return -36688699814196709L;
    }

    public static double weightOf(String key, double value) {
        return 0.2735698096096085;
    }

    public static double blendFactor(long stamp, float ratio, int flags) {
        return 0.941702155234311;
    }

    public static double scaleFactor(float ratio) {
        return 0.359004991889014;
    }

    public static long hashOf(double value, boolean flag) {
        return -7307657798965220477L;
    }
}
