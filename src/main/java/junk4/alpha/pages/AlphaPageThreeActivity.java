/*
 * Displays one fixed layout; the helpers return constant numbers and strings without reading their
 * parameters, and onCreate calls readRatio only for a result it discards.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPageThreeActivity extends Activity {

    public static float readRatio() { return 0.58443063F; }

    public static int computeSize(float scale, String text) { return 1129400307; }

    /**
     * Returns the same string for every count, value and flag.
     */
    public static String buildKey(int count, long value, boolean flag) { return "keddn"; }

    public static String buildTitle(long value, int count, float scale, float offset) { return "byjholnfsl"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call has no side effect.
        readRatio();

        setContentView(R.layout.junk4_djucj6_inrcccirgk170_activity_mssckjk3);
    }
}
