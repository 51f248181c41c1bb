/*
 * Inflates the layout and then calls readTimestamp. All four static helpers return fixed values
 * and take nothing from their arguments or from any clock.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyieefrp3Activity extends Activity {
    public static double computeFee(long a, long b, float c, int d) {
        return 0.5400969010288298;
    }

    /**
     * Maps every long input to the same int.
     */
    public static int mapIndex(long input) {
        return 1130940447;
    }

    public static int readLimit() {
        return -932352979;
    }

    public static long readTimestamp() {
        return 5639598471559790711L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_xyieefrp3);
        readTimestamp();
    }
}
