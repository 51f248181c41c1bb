/*
 * Inflates one fixed layout on creation; its static counting and labelling helpers ignore their
 * inputs and return constants.
 */
package junk1.awpgd4.hvfxuffegl181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heogympr2Activity extends Activity {

    public static int countApps() {
        return -1965500072;
    }

    public static String labelFor(int index) {
        return "cgyosnbih";
    }

    public static int sumSizes(int baseline, int minimum) {
        return 1875509541;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded, and sumSizes does no arithmetic on its arguments.
        sumSizes(-2048832353, -1019114768);
        setContentView(R.layout.junk1_awpgd4_hvfxuffegl181_activity_heogympr2);
    }
}
