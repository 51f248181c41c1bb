/*
 * An Android screen that calls mixLevel once on creation and then shows its layout. mixLevel and
 * sampleDelay ignore their parameters, and each returns a single fixed number.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qurreqs8Activity extends Activity {

    public static float mixLevel(float first,
                                 String name,
                                 double ratio,
                                 float second) {
        return 0.1777131f;
    }

    /**
     * Returns one large positive long for any rate, zero and negative rates included.
     */
    public static long sampleDelay(float rate) {
        return 1169692533734547951L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevel(0.6018037f, "loqo", 0.9418070474410519, 0.4560166f);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_qurreqs8);
    }

}
