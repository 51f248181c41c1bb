/*
 * Calls buildTag before inflating the layout. buildTag reads none of a, b or c and returns a fixed
 * string, and computeLevel likewise returns a constant for any base, ratio or prefix.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewxfydtrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.09960071261952463, 0.14434035532019818, 0.9303758689400534);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_ewxfydtrv4);
    }

    public static int computeLevel(int base, float ratio, String prefix) {
        return -108704588;
    }

    public static String buildTag(double a, double b, double c) {
        return "pfko";
    }

}
