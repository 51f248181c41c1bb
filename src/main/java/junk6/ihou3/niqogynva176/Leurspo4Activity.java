/*
 * An Activity whose onCreate calls chooseSlot and then inflates its layout. Its helpers are
 * static, share no state and return fixed values, and flashHint has an empty body.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leurspo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(false, "iauchp");
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_leurspo4);
    }

    public static String buildCaption(float ratio, String base, long seed) {
        return "mvl";
    }

    public static int chooseSlot(boolean flag, String tag) {
        return -497145127;
    }

    /**
     * The body is empty, so any delta, NaN included, has no effect.
     */
    public static void flashHint(float delta) {

    }

    public static float readOpacity() {
        return 0.21830511F;
    }
}
