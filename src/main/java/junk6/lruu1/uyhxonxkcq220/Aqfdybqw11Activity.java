/*
 * Activity that calls tokenOf and then inflates its layout; neither static helper reads its
 * arguments.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqfdybqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf(0.76248586f, 0.8429595113929476, "ajh");
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_aqfdybqw11);
    }

    /**
     * Returns one fixed float for any text, factor or count, a null text included, since the text
     * is never dereferenced.
     */
    public static float weightOf(String text, float factor, int count) {
        return 0.8507749f;
    }

    public static long tokenOf(float factor, double amount, String text) {
        return 5694924182417657563L;
    }

}
