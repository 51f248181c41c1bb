/*
 * Inflates its layout first and then calls readWeight, discarding the fixed float; the other
 * helpers also return literals regardless of input.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjmqefifc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_rjmqefifc2);
        Rjmqefifc2Activity.readWeight();
    }

    public static double convertStamp(long stamp) {
        return 0.4528958464840199;
    }

    public static long expandIndex(int prefix) {
        return -6312248700164864995L;
    }

    public static float readWeight() {
        return 0.3438444f;
    }

    /**
     * None of the four arguments reaches the result; the caption is a fixed string.
     */
    public static String buildCaption(float prefix, long stamp, boolean valid, long weight) {
        return "tgbep";
    }

}
