package ads.adapter;

import android.content.Context;
import android.content.pm.PackageInfo;

import util.StringUtils;

/**
 * The adapters' small helpers for what an aggregated (TopOn) ad reports: the network it came from,
 * and the package inside a downloaded APK.
 */
public class AdUtils {

    public static class AppInfoUtils {
        public static String networkName(int networkFirmId) {
            return StringUtils.getPlatformName(networkFirmId);
        }
    }

    public static class AppInfoUtils2 {
        public static String normalize(int networkFirmId) {
            return StringUtils.getPlatformName(networkFirmId);
        }

        public static String normalizeFirmId(int networkFirmId) {
            return StringUtils.getPlatformName(networkFirmId);
        }

        public static String normalizePlatform(int networkFirmId) {
            return StringUtils.getPlatformName(networkFirmId);
        }

        /** The package of an APK file (a download the ad offered), or null when it cannot be read. */
        public static PackageInfo getPackageInfo(Context context, String apkPath) {
            if (context == null || apkPath == null) {
                return null;
            }
            return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        }
    }
}
