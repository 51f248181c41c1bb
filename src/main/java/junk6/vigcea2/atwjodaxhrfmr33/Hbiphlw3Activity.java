/*
 * Displays one layout screen. onCreate calls getLabel, drops the fixed string it returns, and then
 * sets the content view.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbiphlw3Activity extends Activity {
    public static String getLabel(double threshold, long maxSize) {
        return "tjfvs";
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns a fixed long literal.
     */
    public static long getCreatedAt() {
        return 6813241329977552850L;
    }

    /**
     * Returns the same negative long for any typeId and timestamp, and the value is not derived
     * from timestamp.
     */
    public static long getExpiry(int typeId, long timestamp) {
        return -1902697470812867694L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        getLabel(0.6582703286283136, 5907916302505048171L);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_hbiphlw3);
    }
}
