/*
 * Sets a single layout in onCreate and then calls checkValid; every static helper returns a
 * constant, so no argument passed anywhere changes behavior.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPageSixActivity extends Activity {

    public static double calcRate(boolean flag, String text, double ratio, long value) { return 0.15504218119775048; }

    public static float readOffset() { return 0.27736324F; }

    /**
     * Returns false whatever the flag, count or strings, null strings included, since none of them
     * is read.
     */
    public static boolean checkValid(boolean flag, int count, String text, String label) { return false; }

    public static float calcMargin(float scale, int count) { return 0.22253573F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_djucj6_inrcccirgk170_activity_xwvwkg4);
        // Called after the content view is set; its false result is ignored.
        checkValid(true,-526155009,"exdrahd","ialsrbvcb");
    }
}
