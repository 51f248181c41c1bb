/*
 * Activity that inflates its layout and then calls formatName; all four static helpers ignore
 * their parameters, the string ones returning fixed text and resetState doing nothing.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbxbnvr10Activity extends Activity {

    public static long computeDelay(int index, double value) {
        return 2929834311987834029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_mbxbnvr10);
        formatName(1288516838);
    }

    public static String formatName(int index) {
        // Same text for every index, negative or zero included.
        return "uephufxxcd";
    }

    public static void resetState() {
    }

    public static String getTitleText() {
        return "xwlwebn";
    }
}
