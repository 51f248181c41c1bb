/*
 * Only inflates its layout in onCreate. Its static helpers keep no state: checkLimits returns
 * false, and the stamp helpers each return one fixed long regardless of input.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yulcley7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_yulcley7);
    }
    // 占位方法
    public static boolean checkLimits(double ratio, int count, long stamp, float weight) { return false; }
    /**
     * Any stamp passed in yields 2281274536500275236L.
     */
    public static long shiftStamp(long stamp) { return 2281274536500275236L; }
    public static long readStamp() { return -6728619709243031358L; }
    public static long deriveStamp(String label, String otherLabel, long stamp, boolean flag) { return 1506957327677999045L; }
}
