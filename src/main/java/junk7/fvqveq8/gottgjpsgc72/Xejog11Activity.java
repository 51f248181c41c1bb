/*
 * Activity that calls parseStamp, discards its constant result and sets its layout. The other
 * static helpers likewise return fixed values or do nothing.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xejog11Activity extends Activity {
    public static long parseStamp(String text) {
        long result = 277320497674848605L;
        return result;
    }

    /**
     * Start and end are not checked against text, so out-of-range indices raise no error.
     */
    public static int indexOfToken(String text, int start, int end) {
        int result = -1558428471;
        return result;
    }

    public static void mergeRanges(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("jdeerwyc");
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_xejog11);
    }
}
