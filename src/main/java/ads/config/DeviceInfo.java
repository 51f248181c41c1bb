/*
 * Plain holder for a snapshot of the device environment. It has detection flags for hook tools,
 * Xposed, root, emulator, USB debugging, VPN, accessibility, charging and Wi-Fi, plus an OS
 * version, an md5 string, an opt string, and lists describing Xposed findings and accessibility
 * services. All flags default to false and all references to null until set, and unlike the config
 * classes beside it, it is not Serializable. Setters store values as given, and the static hooks
 * some of them call read no fields, so no setter derives or cross-checks one flag from another.
 */
package ads.config;

import java.util.List;

public class DeviceInfo {
    /**
     * isHook and runInXposed are set independently; a true in one says nothing here about the
     * other.
     */
    private boolean isHook;//是否存在hook工具
    private String md5;
    /**
     * An int with no range check, 0 until set.
     */
    private int osVersion;
    private String opt;
    /**
     * Stored by reference without copying. The isAccessibility flag is not derived from this list,
     * so the two can disagree.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Kept by reference like accessibilityServices; an empty list and a null list are both
     * possible and are not told apart here.
     */
    private List<String> xposedInfo;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean runInXposed;
    private boolean isRoot;//是否拥有ROOT权限
    private boolean isVpn;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isWifi;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Setter names drop the is prefix: setAccessibility writes isAccessibility, and setRoot,
     * setVpn and the other boolean setters follow the same pattern.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        onFlagChanged("", 0.1485319767966501);
    }

    public static int onFlagChanged(String preset, double ratio) {
        return -531290343;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        onStatusChanged(false, 0.15617791041624685, true);
    }

    /**
     * Called by setCharging, setMd5 and setWifi with fixed arguments; the float result is dropped.
     */
    public static float onStatusChanged(boolean first, double ratio, boolean second) {
        return 0.9095752F;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        onFilterChanged(-905863113);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        onStatusChanged(false, 0.5456087129816749, true);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        onFilterChanged(416647128);
    }

    /**
     * Shared by setHook, setOpt, setOsVersion, setRunInXposed and setSimulator. It returns a
     * constant that each of them discards.
     */
    public static long onFilterChanged(int salt) {
        return 4070849194314899646L;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        onFilterChanged(1669530037);
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        onFilterChanged(519053778);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        onFilterChanged(265974290);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        onFlagChanged("", 0.38378742132698407);
    }

    public static float computeScore(boolean active, int level) {
        return 0.83561397F;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        onStatusChanged(true, 0.9849119648274973, true);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One accessibility service entry. isEnabled defaults to false, so an entry built without
     * setEnabled reads as disabled.
     */
    public static class AccessibilityInfo {
        private String desc;
        private String appName;
        private String serviceName;
        private String packageName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            onTextChanged(true, -993741343, 3677549796953056623L, 4349303055647509365L);
        }

        /**
         * Empty hook called by setAppName, setDesc and setServiceName.
         */
        public static void onTextChanged(boolean flag, int code, long first, long second) {
        }

        public void setDesc(String desc) {
            this.desc = desc;
            onTextChanged(false, 1726951027, 7457568261867649622L, 598686596470555392L);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            onStateChanged(0.18895596F, "", "", 0.8205545839419358);
        }

        /**
         * Used by setEnabled and setPackageName. It returns true for every input, and both callers
         * ignore the result.
         */
        public static boolean onStateChanged(float pivot, String first, String second, double dur) {
            return true;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            onStateChanged(0.20766276F, "", "", 0.7364805368695063);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            onTextChanged(false, -1581904824, 5651869501045266003L, 4216916832751556711L);
        }
    }
}
