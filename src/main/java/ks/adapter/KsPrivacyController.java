/*
 * Privacy settings handed to the ad SDK through its custom controller. It denies location, MAC
 * address, network state, storage, installed-package and phone-state access, and returns null or
 * empty values for those data. Android ID, OAID and OAID permission defer to the base class. The
 * two static helpers ignore their arguments and return constants.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 联盟：快手
 * 类型：隐私通道
 */
public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {}

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        // MAC address and IMEI come back as empty strings, while the IMEI array and installed
        // packages come back as null.
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getAndroidId() {
        // Android ID, OAID and canUseOaid keep the base class behaviour, unlike the denied items
        // above.
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    public static double getScore(String id, int index) {
        return 0.9759006935556214;
    }

    public static String getChannelTag(float ratio, int index) {
        return "fmo";
    }
}
