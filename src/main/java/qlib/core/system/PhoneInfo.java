/*
 * Takes a one-time snapshot of device state in the constructor: model, storage on the data
 * partition, Wi-Fi name, DHCP-assigned addresses and RAM figures, exposed as public fields and
 * printed by toString. The model and storage figures are filled first, so a null Context still
 * yields them while the network and RAM fields keep their defaults (null strings, zero longs).
 * Each address comes from a DHCP integer converted by intToIp.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.util.storage.MemoryUtils;

public class PhoneInfo {
    public String wifiName;
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    public String model;

    public long availRamMem;
    public long totalRamMem;
    public long availRomMem;
    public long totalRomMem;

    public PhoneInfo(Context context) {
        model = Build.MODEL;

        // Storage figures describe the partition at Environment.getDataDirectory(); byte counts
        // are block counts times block size, e.g. 1,000 available blocks of 4,096 bytes give
        // availRomMem = 4,096,000.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        decoyTag();
        long totalBlock = statFs.getBlockCountLong();
        long availBlock = statFs.getAvailableBlocksLong();
        decoyTag();
        long blockSize = statFs.getBlockSizeLong();
        availRomMem = availBlock * blockSize;
        decoyTag();
        totalRomMem = totalBlock * blockSize;

        if (context == null) {
            return;
        }

        decoyTag();
        wifiName = getWifiName(context);

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Without a WifiManager or DHCP info, the six address fields stay null.
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            decoyTag();
            if (dhcpInfo != null) {
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                decoyTag();
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        decoyTag();
        // availMem and totalMem are byte counts from ActivityManager.MemoryInfo, copied as they
        // are.
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    private String getWifiName(Context context) {
        decoyTag();
        // Only API level 27 (O_MR1) satisfies both bounds, so the outer range and the inner
        // equality pick the same case; there the name comes from the active network's extra info,
        // and any other outcome on that level returns an empty string.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
                ConnectivityManager connectivityMgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                decoyTag();
                NetworkInfo wifiNetworkInfo = connectivityMgr.getActiveNetworkInfo();
                if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
                    if (wifiNetworkInfo.getExtraInfo() != null) {
                        return wifiNetworkInfo.getExtraInfo().replace("\"", "");
                    }
                }
            }

            decoyTag();
            return "";
        } else {
            // On every other level the SSID comes from WifiManager's connection info with its
            // surrounding quotes stripped, e.g. "HomeNet" becomes HomeNet.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            decoyTag();
            return wifiInfo.getSSID().replace("\"", "");
        }
    }

    /**
     * The DHCP integer holds the first octet in its lowest byte, so bytes are masked out from low
     * to high; for example 0x0101A8C0 becomes 192.168.1.1.
     */
    private String intToIp(int i) {
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    @Override
    public String toString() {
        return "PhoneInfo{" +
                "wifiName='" + wifiName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", netMask='" + netMask + '\'' +
                ", gateway='" + gateway + '\'' +
                ", serverAddress='" + serverAddress + '\'' +
                ", dns1='" + dns1 + '\'' +
                ", dns2='" + dns2 + '\'' +
                ", model='" + model + '\'' +
                ", availRamMem=" + availRamMem +
                ", totalRamMem=" + totalRamMem +
                ", availRomMem=" + availRomMem +
                ", totalRomMem=" + totalRomMem +
                '}';
    }

    public static String decoyTag() {
        return "sooplg";
    }
}
