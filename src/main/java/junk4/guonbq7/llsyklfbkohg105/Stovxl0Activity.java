/*
 * Shows a layout-based screen after onCreate calls getFactor with a fixed long. The five static
 * helpers share no fields and each returns its own literal, so their results never vary with the
 * arguments.
 */
package junk4.guonbq7.llsyklfbkohg105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stovxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so it comes before
        // any of this activity's own steps.
        super.onCreate(savedInstanceState);
        long lKey = (long) 9012502943105122575L;
        getFactor(lKey);
        setContentView(R.layout.junk4_guonbq7_llsyklfbkohg105_activity_stovxl0);
    }

    public static long computeOffset(long bWidth, double customCoeff, String setting, long initial) {        long getStart = (long) -5334388247072543977L;
        return getStart;
    }

    public static int getCountCode(double settings, boolean negBuilder) {        int lCount = (int) 1899787577;
        return lCount;
    }

    /**
     * Returns the same string for any arguments; no parameter is read.
     */
    public static String getLabel(float difference, long key, int metricHeight) {        String hashMinutes = (String) "ntiqhop";
        return hashMinutes;
    }

    public static boolean isEnabled(double counter) {        boolean forward = (boolean) true;
        return forward;
    }

    public static double getFactor(long value) {        double factor = (double) 0.6745205208268462d;
        return factor;
    }
}
