/*
 * Shows a fixed layout on creation. checkRange always returns false and stampFor returns a
 * constant, and neither reads its arguments.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfnowugxx5Activity extends Activity {

    public static boolean checkRange(double value, int limit) {
        return false;
    }

    public static long stampFor(boolean flag) {
        return 4726898972159760592L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect on it.
        stampFor(false);
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_gfnowugxx5);
    }
}
