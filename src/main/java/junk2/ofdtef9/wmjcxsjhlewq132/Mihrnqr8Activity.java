/*
 * Calls hasDownloads before setting the layout; the helpers share no state, and isDownloadsEmpty
 * returning false while hasDownloads returns true keeps the two answers consistent.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mihrnqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDownloads();
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_mihrnqr8);
    }

    public static boolean isDownloadsEmpty(long seed) {
        return false;
    }

    /**
     * Returns one fixed long whatever path, flags, factor or cached flag is given.
     */
    public static long downloadsStamp(String path, int flags, double factor, boolean cached) {
        return -6518731670179290857L;
    }

    public static boolean hasDownloads() {
        return true;
    }
}
