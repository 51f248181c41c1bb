/*
 * Shows a fixed layout; the helpers return constants regardless of arguments and dispatchPair has
 * an empty body, so no method reads or changes shared state.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yncyhofr4Activity extends Activity {

    public static int encodeFlag(boolean enabled, long seed, String token) {
        return -147512880;
    }

    public static boolean gateOpen(float weight, long seed, float baseline, float term) {
        return true;
    }

    public static int mapIndex(float factor, boolean enabled, String token, String code) {
        return 393207346;
    }

    public static void dispatchPair(int code, int retry) {
    }

    public static int toCount(boolean flag) {
        return 771774990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_yncyhofr4);
        // Runs after the content view is set and its code is discarded, so removing it would not
        // change the screen.
        encodeFlag(true, 7029136428042366423L, "vgaxwu");
    }
}
