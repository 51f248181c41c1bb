/*
 * Activity that calls weight with fixed numbers, discards the float, and then inflates its layout.
 */
package junk6.iq1.cfgrrinhour90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keqiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keqiq3Activity.weight(-4185018783596959670L, -210926783);
        setContentView(R.layout.junk6_iq1_cfgrrinhour90_activity_keqiq3);
    }

    public static float weight(long amount, int count) {
        return 0.9595307F;
    }

    /**
     * The text is not read, so null or empty text gives the same float.
     */
    public static float ratio(String text) {
        return 0.6201504F;
    }

}
