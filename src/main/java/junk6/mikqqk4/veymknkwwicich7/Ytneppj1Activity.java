/*
 * Creates a screen showing one fixed layout after calling isPending, which returns false for every
 * long. resetCounter has an empty body and adjustGain returns one fixed float, so no helper holds
 * or changes a counter.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytneppj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(7110136059911094724L);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_ytneppj1);

    }

    public static void resetCounter(final int code) {
    }

    public static float adjustGain(final float note) {
        return 0.52892196F;
    }

    public static boolean isPending(final long name) {
        return false;
    }

}
