/*
 * Activity that calls a static float helper with a literal and then inflates its layout; nothing
 * is stored between calls.
 */
package junk7.qwn6.covnsj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quatjoy2Activity extends Activity {

    /**
     * Yields 0.7656324F for any input, so value has no effect on the result.
     */
    public static float scaleFactor(float value) {
        return 0.7656324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.63757354F);
        setContentView(R.layout.junk7_qwn6_covnsj121_activity_quatjoy2);
    }
}
