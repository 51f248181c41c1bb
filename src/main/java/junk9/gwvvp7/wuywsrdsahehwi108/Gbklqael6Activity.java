/*
 * Presents one screen built from a fixed layout. onCreate first calls buildMessage, which returns
 * one fixed string for any value, code or weight, and then inflates the layout.
 */
package junk9.gwvvp7.wuywsrdsahehwi108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbklqael6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.682786821696821, -2064213886, 0.8511204F);
        setContentView(R.layout.junk9_gwvvp7_wuywsrdsahehwi108_activity_gbklqael6);
    }

    public static String buildMessage(double value, int code, float weight) {
        return "coccrrmddr";
    }
}
