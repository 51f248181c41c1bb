/*
 * Sets its layout first, then calls formatEntry, which returns one fixed string without reading
 * count, ratios or label. The result is dropped.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irtta18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_irtta18);
        formatEntry(-1122559168, 0.8198436850436325, 0.181086569507115, "wfuvfqeqkk");
    }
    // 占位方法
    public static void reset() {}
    public static String formatEntry(int count, double ratio, double otherRatio, String label) { return "plcwbxv"; }
}
