/*
 * Screen whose creation calls countItems once and then installs its layout. The static helpers
 * ignore their arguments, and refreshList does nothing.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dimgto5Activity extends Activity {

    public static int countItems(long total) {
        return -652113077;
    }

    /**
     * Answers false on every call, since no state is read or stored anywhere in this class.
     */
    public static boolean isReady() {
        return false;
    }

    public static long readTimestamp(String name, int count, String label, float weight) {
        return 8586615888894857375L;
    }

    public static void refreshList() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1982486809282509076L);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_dimgto5);
    }
}
