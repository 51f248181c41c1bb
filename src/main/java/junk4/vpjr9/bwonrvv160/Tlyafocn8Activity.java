/*
 * Reads a stamp, discards it, then inflates its layout. matchLabel answers false for any label and
 * applyScale has an empty body, so neither changes state.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlyafocn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_tlyafocn8);
    }
    // 占位方法
    public static boolean matchLabel(String label, boolean flag, double ratio) { return false; }
    public static long readStamp() { return 424009172475393703L; }
    public static void applyScale(double ratio, float weight, long stamp, boolean flag) {}
}
