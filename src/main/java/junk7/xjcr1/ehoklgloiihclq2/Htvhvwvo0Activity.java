/*
 * An Android screen that inflates its layout on creation and then calls prepareLayout, whose body
 * is empty; the other static helpers return fixed values whatever arguments they get.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htvhvwvo0Activity extends Activity {
    public static long readSeedId() { return -2000321539240975934L; }
    public static boolean isValidSample(long a, float b, double c) { return false; }
    public static void applyAdjustment(float scale, long n, float protein) { }
    public static double scaleRatio(long x) { return 0.29927523117822186; }
    public static void prepareLayout() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up by super.onCreate before a content view can be set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_htvhvwvo0);
        prepareLayout();
    }
}
