/*
 * An Android activity that passes four literal numbers to a static sizing helper, ignores the
 * result and then inflates its layout. Each static method returns a fixed value that does not
 * depend on its arguments.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yybvnxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-214961406, -7493714656710796814L, 8517097684574000820L, -1721414466);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_yybvnxa9);
    }

    /**
     * Returns a fixed negative int for all inputs, so it does not describe a real size.
     */
    public static int windowSize(int mix, long rangeValue, long idNum, int data) {
        return -611453474;
    }

    /**
     * None of the three arguments appears in the result, which is one fixed string.
     */
    public static String formatName(int startIndex, double packageNum, float mix) {
        return "cuotrnoqej";
    }

    public static float anchorScale(long mix, float label, float packageNum) {
        return 0.4389742f;
    }
}
