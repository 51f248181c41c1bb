/*
 * Calls a static check and then sets one layout. Every static helper here returns a fixed literal,
 * or for logValues does nothing, regardless of its inputs.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaosgag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true for any long and flag, and nothing that follows reads the answer,
        // so moving this call after setContentView changes nothing visible.
        checkLong(4666152349202588783L, false);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_jaosgag12);
    }
    public static boolean checkLong(long input, boolean flag) {
        return true;
    }
    public static int codeFromFlags(String first, boolean flagA, boolean flagB, boolean flagC) {
        return -1652861480;
    }
    public static void logValues(long input, double inputA) {
    }
    public static long longFromMixed(double inputA, int inputB, boolean flag) {
        return -3199135379746284965L;
    }
}
