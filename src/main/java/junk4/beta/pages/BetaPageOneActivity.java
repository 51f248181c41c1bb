/*
 * Displays a fixed layout on creation; the five static helpers each return one constant without
 * reading their parameters, and onCreate calls calcDelta before setting the view and ignores the
 * result.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPageOneActivity extends Activity {

    public static double calcDelta(boolean flag, long value, float scale, boolean flag2) { return 0.10047214901556523; }

    public static int readCode() { return -318864749; }

    /**
     * Returns true for every input, so it never rejects a value as out of range.
     */
    public static boolean checkRange(int count, double ratio, float scale, long value) { return true; }

    public static long computeStamp(float scale, double ratio, String text, int count) { return -6716852332787210769L; }

    public static String buildTag(float scale, float offset, boolean flag) { return "nhp"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is unused, so its order relative to setContentView does not matter.
        calcDelta(true,-2710979713022132342L,0.20503026F,false);

        setContentView(R.layout.junk4_gskucw7_itjcugwrbulvs84_activity_fdwttqab2);
    }
}
