/*
 * Calls readStamp, ignores the long it returns, then sets its layout. The helpers hold no fields,
 * so repeated calls give identical results.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebpeh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_ebpeh15);
    }
    // 占位方法
    public static long readStamp() { return -8646693419714683841L; }
    /**
     * Returns -4579938816219378261L for any input, and the two stamps are not combined.
     */
    public static long mergeStamps(long stamp, float weight, boolean flag, long otherStamp) { return -4579938816219378261L; }
    public static void recordEntry(String label, float weight, int count, int otherCount) {}
}
