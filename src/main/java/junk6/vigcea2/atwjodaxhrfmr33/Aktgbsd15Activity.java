/*
 * Displays one layout screen. onCreate calls getVolumeLevel, discards its constant double, and
 * then sets the content view. Each of the other helpers returns a literal.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aktgbsd15Activity extends Activity {
    /**
     * Returns a negative long whatever count and limit are.
     */
    public static long getDefaultId(int count, int limit) {
        return -3706543043044830413L;
    }

    public static double getVolumeLevel(long threshold) {
        return 0.3032674697982206;
    }

    /**
     * Returns false for every input, including a null title.
     */
    public static boolean isAllowed(double weight, boolean enabled, String title) {
        return false;
    }

    public static boolean isMuted(long pitch) {
        return true;
    }

    public static long getLastSyncTime() {
        return 391414047698710797L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getVolumeLevel(-6695234101618617257L);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_aktgbsd15);
    }
}
