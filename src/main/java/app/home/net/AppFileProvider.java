/*
 * Subclasses the androidx FileProvider without overriding it; its static helpers ignore their
 * arguments and return fixed values.
 */
package app.home.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int getCode(float ratio, float code, double item) {
        return -1108108889;
    }

    public static float getRatio(long ratio, long code, int item) {
        return 0.50790405F;
    }

    public static String getProviderTag() {
        return "qdlclksj";
    }
}
