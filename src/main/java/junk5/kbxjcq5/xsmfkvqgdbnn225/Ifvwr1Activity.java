/*
 * Builds the screen from a single layout when the activity is created. Four static helpers each
 * return one fixed value and ignore their arguments, and only fetchDouble is called, before the
 * layout is set.
 */
package junk5.kbxjcq5.xsmfkvqgdbnn225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifvwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is not stored and the method touches no state, so calling it before
        // setContentView changes nothing on screen.
        fetchDouble(-1137033637, 8115783074372238369L, false);
        setContentView(R.layout.junk5_kbxjcq5_xsmfkvqgdbnn225_activity_ifvwr1);
    }

    public static long fetchLong2(long longValue, long otherLong, float floatValue, int intValue) {
        return 3415349037041691190L;
    }

    public static float fetchFloat(boolean flag) {
        return 0.53943694f;
    }

    public static long fetchLong(boolean flag, boolean otherFlag) {
        return -5790367411819754000L;
    }

    public static double fetchDouble(int intValue, long longValue, boolean flag) {
        return 0.7339695663522678;
    }
}
