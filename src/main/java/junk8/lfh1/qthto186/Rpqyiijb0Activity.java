/*
 * An Activity that calls readTotal and then sets one layout. The helpers keep no state: readTotal
 * and describePressure return constants, and trimCache has an empty body.
 */
package junk8.lfh1.qthto186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpqyiijb0Activity extends Activity {

    public static int readTotal() {
        return 1593739195;
    }

    public static String describePressure(float base, double value, int limit) {
        return "xnfxskw";
    }

    public static void trimCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is ignored, so this call does not affect what is shown.
        readTotal();
        setContentView(R.layout.junk8_lfh1_qthto186_activity_rpqyiijb0);
    }
}
