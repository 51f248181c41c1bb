/*
 * Inflates one fixed layout in onCreate; the four static helpers ignore every parameter and return
 * fixed values, and only computeInt is called, with its result thrown away.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPageOneActivity extends Activity {

    /**
     * Returns false for any value, ratio or flag, so it cannot be used to branch on them.
     */
    public static boolean checkFlag(long value, double ratio, boolean flag) { return false; }

    public static long computeLong(boolean flag, long value) { return 3342410369530453677L; }

    public static String buildLabel(double ratio, String text) { return "istbetb"; }

    public static int computeInt(String text, int count, long value, int index) { return 1128514204; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, so placing this call before setContentView changes nothing.
        computeInt("yyqof",1197821616,-6794166540733010798L,-1907429447);

        setContentView(R.layout.junk4_djucj6_inrcccirgk170_activity_ltvqhlwk1);
    }
}
