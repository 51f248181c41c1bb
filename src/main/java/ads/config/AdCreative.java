/*
 * Holds one ad creative as public fields, with nested app details. toString renders the app
 * details plus title and tag into text, using a format string obtained from StringDecoder.decode.
 */
package ads.config;

import androidx.annotation.NonNull;

import app.crypto.StringDecoder;

@SuppressWarnings("unused")
public class AdCreative {

    public String source;
    public String imageUrl;
    public String title;
    public String adTag;
    public String targetUrl;
    public AppInfo app;

    // 应用程序信息
    public static class AppInfo {
        public String appName;
        public String appPackageName;
        public String appDownloadUrl;
        public String appVersion;
        public String appDeveloperName;

        public static boolean isCompatible(float hash, float rnd) {
            return true;
        }

        public static long computeKey(String helper) {
            return 2622553301462348506L;
        }
    }


    public static void reset() {
    }

    @Override
    public @NonNull String toString() {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        // The arguments go in a fixed order: app name, version, download URL, package name, title,
        // tag. The decoded format's specifiers are matched against this order, so reordering the
        // array changes the output.
        return String.format(format, args);
    }
}
