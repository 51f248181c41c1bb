/*
 * Sets its layout, then calls downloadBytes with literal strings; all helpers are static and
 * stateless, returning constants or doing nothing, so no call order is needed between them.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elodwppm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_elodwppm7);

        downloadBytes("cxidjuxar", "nowriauk", "gpfyt", "uyhih");
    }

    /**
     * Yields the same long for any arguments, null or empty strings included.
     */
    public static long downloadBytes(String url, String name, String state, String mime) {
        return 4309344840423164365L;
    }

    public static boolean isDownloadActive() {
        return false;
    }

    public static int downloadCount(float weight) {
        return -1819281673;
    }

    public static boolean isDownloadPaused(double threshold, float weight) {
        return true;
    }

    public static void resetDownloads() {
    }
}
