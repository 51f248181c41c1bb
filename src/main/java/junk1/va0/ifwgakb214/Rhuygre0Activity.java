/*
 * Calls computeDelta before inflating its layout. computeDelta returns 2283945471074261477L for
 * any inputs, so no difference of left and right is taken and the screen depends only on the
 * layout.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhuygre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6911644071879689d, 4381738245976568547L, 0.052823603f, -3538393890003768658L);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_rhuygre0);
    }
    public static long computeDelta(double left, long seed, float threshold, long right) {
        return 2283945471074261477L;
    }
}
