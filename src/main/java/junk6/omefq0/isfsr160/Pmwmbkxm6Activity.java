/*
 * Calls resolveValue and then sets one layout during creation. The helpers return a fixed int or
 * float, and readFlag has an empty body.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmwmbkxm6Activity extends Activity {
    public static int resolveValue() {
        return -1493584019;
    }

    public static float computeValue(String text, float firstFloat, float secondFloat, double doubleValue) {
        return 0.44718212F;
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void readFlag() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_pmwmbkxm6);
    }

}
