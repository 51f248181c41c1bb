/*
 * Activity that runs an open check, which is always false, and then inflates its layout. The
 * static helpers share no fields, so storeValue and toggleMode, both empty, leave nothing for the
 * others to read.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myoaaajl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_myoaaajl11);    }

    /**
     * Returns one fixed int for any input.
     */
    public static int computeHash(long param0, boolean param1, double param2) {
        return -1725894973;
    }

    public static void storeValue(long param0, float param1) {
        // do nothing
    }

    public static void toggleMode(boolean param0) {
        // do nothing
    }

    public static boolean isOpen() {
        return false;
    }

    public static int computeSize(int param0, int param1, long param2, int param3) {
        return 602303511;
    }
}
