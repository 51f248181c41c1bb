/*
 * An Activity that calls blendValues with literal arguments during onCreate, drops the result, and
 * then sets its content view from a layout resource. The four static helpers share no state, and
 * each one returns a single constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity0 extends Activity {

    /**
     * No parameter is read, so any baseCost or factor gives the same double, and so does a null
     * string.
     */
    public static double scaleBy(double baseCost, String professionalStr, int factor) {
        return 0.5226037661652194;
    }

    public static int pickIndex(double totalSales, float revenue, int salesCount, boolean localOverlap) {
        return -1836052491;
    }

    public static float mixFactor(long position, long duration, double progress) {
        return 0.6616246F;
    }

    public static double blendValues(double totalSales, double budget, int salesCount, long uploadTime) {
        return 0.4552969463052945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.8606490441262682, 0.6898483761636698, -1316428944, 2508326177436179039L);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_ocqifnr0);
    }
}
