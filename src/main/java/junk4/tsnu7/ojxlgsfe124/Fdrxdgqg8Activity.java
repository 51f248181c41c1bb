package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdrxdgqg8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(-626997477543118008L);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_fdrxdgqg8);
    }

    /**
     * Returns one fixed double for every stamp.
     */
    public static double convertToRatio(long stamp) {
        return 0.6000032130833131;
    }

    /**
     * Does not scan label, so a null or empty label gives the same count.
     */
    public static int countMatches(float pct, String label) {
        return 691153686;
    }

    public static void notifyProgress(float pct, double duration, String label) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

}
