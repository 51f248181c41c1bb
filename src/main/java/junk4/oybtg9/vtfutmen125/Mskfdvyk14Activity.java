/*
 * An Android activity that passes an int to a static helper, throws away the returned index and
 * then sets its layout. Every static method returns a literal that does not depend on its
 * parameters.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mskfdvyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        priorityIndex(1266321489);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_mskfdvyk14);
    }

    /**
     * Returns the same negative int for any input, so the result can't be used as a valid list
     * position.
     */
    public static int priorityIndex(int successInt) {
        return -1982392292;
    }

    public static long rowSpan(int successNum) {
        return 5288441913423694335L;
    }

    public static float thresholdRatio() {
        return 0.96406907f;
    }

    public static long fetchStamp(boolean successBool, String name, String packageName, float successFloat) {
        return -8442274645198481170L;
    }
}
