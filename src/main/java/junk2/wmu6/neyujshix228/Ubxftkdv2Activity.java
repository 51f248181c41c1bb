/*
 * Calls scoreMatch and then inflates the screen layout. scoreMatch yields one constant score
 * whether or not input equals expected, and its result is not kept.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubxftkdv2Activity extends Activity {
    public static double scoreMatch(String input, String expected, double a, long b) {
        return 0.7574714838621871;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreMatch(
                "otyw",
                "aat",
                0.9504190757605244,
                7571588760843596282L
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_ubxftkdv2);
    }
}
