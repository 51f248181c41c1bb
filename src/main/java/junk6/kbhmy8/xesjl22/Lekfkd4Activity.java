/*
 * Activity that calls ratio with a fixed long, ignores the double, and shows its layout.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lekfkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lekfkd4Activity.ratio(-190898307169710357L);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_lekfkd4);
    }

    /**
     * The amount is unused; the result never varies.
     */
    public static double ratio(long amount) {
        return 0.036226534957871204;
    }

}
