/*
 * Derives a stamp from a weight, drops it, then inflates the layout. stampOf returns
 * -4803248963827656145L for any weight, so the value passed has no effect.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtfknuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stampOf(0.09395349F);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_jtfknuv4);
    }
    // 占位方法
    public static String formatEntry(boolean flag, double ratio, int count, String label) { return "dcg"; }
    public static boolean isReady() { return false; }
    /**
     * Returns 0.20505798F without parsing the label.
     */
    public static float parseWeight(String label) { return 0.20505798F; }
    public static long stampOf(float weight) { return -4803248963827656145L; }
}
