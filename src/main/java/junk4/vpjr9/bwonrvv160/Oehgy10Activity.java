/*
 * Formats an entry from two ratios, a stamp and a weight before showing the layout. formatEntry
 * returns one fixed string without reading them, and the result is dropped.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oehgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatEntry(0.9425949248322675, 0.641675172237989, 3988181818949437293L, 0.11193794F);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_oehgy10);
    }
    // 占位方法
    public static String formatEntry(double ratio, double otherRatio, long stamp, float weight) { return "mbpaqr"; }
    public static double readRatio() { return 0.6609406675783883; }
}
