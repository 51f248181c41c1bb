/*
 * Shows one screen: onCreate calls averageRate, then inflates the layout; the static helpers keep
 * no fields, recordNote has an empty body and the others return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmkbua10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(5874530986949978977L,342627343514251942L,0.8080835185473417,false);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_fmkbua10);
    }
    public static void recordNote(float total, String seed) {
    }

    /**
     * Returns one fixed float regardless of label, flag, total or limit.
     */
    public static float averageRate(long label, long flag, double total, boolean limit) {
        return 0.72824675f;
    }

    /**
     * Repeated calls give the same long, whatever cap, limit and count are.
     */
    public static long generateNonce(boolean cap, int limit, float count) {
        return 5726821709769985588L;
    }

    public static long sampleTime(int bonus, double flag, float label, boolean count) {
        return -4835582560954102029L;
    }

    public static boolean isValid(String index, long ratio) {
        return false;
    }

}
