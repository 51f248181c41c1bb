/*
 * Calls indexFor and then sets a fixed layout on creation, discarding its result; the helpers
 * return constants or, for logEntry, do nothing, so no score, flag, bias or limit changes an
 * outcome.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcprhojba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(1270523105, 0.6487793F);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_wcprhojba10);
    }

    public static float mixFactor(double bias, float limit, double speed) {
        return 0.124210596F;
    }

    public static double threshold() {
        return 0.8421610379701169;
    }

    public static int indexFor(int value, float score) {
        return -809001380;
    }

    public static void logEntry(float score, String flag) {
    }

}
