package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tejlwbad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_tejlwbad12);

        Tejlwbad12Activity.getOffset();
    }

    /**
     * The seed is not mixed into anything; every seed gives the same long.
     */
    public static long mixSeed(int seed) {
        return -1523495194969765467L;
    }

    public static int countRows(float ratio, String text, boolean first, boolean second) {
        return 849713122;
    }

    public static int getOffset() {
        return 300926541;
    }

    /**
     * Has an empty body, so stamp is not recorded anywhere.
     */
    public static void logTick(long stamp) {

    }

    public static void adjustLevel(float ratio, int level, float scale, boolean flag) {

    }
}
