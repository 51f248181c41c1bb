/*
 * Calls checkRange with two counts and a weight, ignores the answer, then sets its layout.
 * checkRange and matchPair both return false for any arguments, while the other helpers each
 * return one constant.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmrwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRange(755341627, 0.8938806F, -1230884301);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_vmrwe3);
    }
    // 占位方法
    public static boolean checkRange(int count, float weight, int otherCount) { return false; }
    /**
     * Yields 0.8367497916888127 regardless of weight.
     */
    public static double ratioOf(float weight) { return 0.8367497916888127; }
    public static boolean matchPair(int count, int otherCount, boolean flag, long stamp) { return false; }
    public static int computeCode(float weight, boolean flag) { return -2013766586; }
    public static long readStamp() { return -3601863785091244339L; }
}
