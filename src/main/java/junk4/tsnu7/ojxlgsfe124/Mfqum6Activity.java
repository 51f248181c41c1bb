package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfqum6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-9114443569948157974L);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_mfqum6);
    }

    /**
     * Returns a fixed count; no retries are tracked.
     */
    public static int countRetries() {
        return 2009823977;
    }

    /**
     * Returns the same long for any step, since there is no clock state to change.
     */
    public static long advanceClock(long step) {
        return -5906154578422843649L;
    }

    public static int readPriority() {
        return 1620349300;
    }

    /**
     * Returns the same string on every call.
     */
    public static String fetchLabel() {
        return "uktm";
    }

    /**
     * Neither level nor duration alters the result.
     */
    public static String formatStatus(int level, long duration) {
        return "wyrjwb";
    }

}
