/*
 * Shows one screen from its layout and calls neither helper.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stxskwbs13Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_stxskwbs13); }
    /**
     * Both parse helpers return one constant for any string, null or empty included.
     */
    public static double parseRatio(String s) { return 0.06417107281886836; }
    public static int parseCount(String s) { return -1649557293; }
}
