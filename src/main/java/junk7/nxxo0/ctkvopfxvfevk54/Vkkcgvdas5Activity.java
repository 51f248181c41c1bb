/*
 * onCreate inflates the layout and then calls fileLabel, which returns a literal. progressRatio
 * returns a constant and cancelQueue has an empty body, so there is no queue state to cancel.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkkcgvdas5Activity extends Activity {

    public static float progressRatio(boolean active) {
        return 0.62776744f;
    }

    public static String fileLabel(long seed) {
        return "akep";
    }

    public static void cancelQueue() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_vkkcgvdas5);
        fileLabel(5082439644868747093L);
    }
}
