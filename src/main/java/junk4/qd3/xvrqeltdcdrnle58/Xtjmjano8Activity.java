/*
 * Reads a weight and discards it before inflating the layout. The helpers return fixed values or
 * do nothing, and none reads or writes shared state.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtjmjano8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_xtjmjano8);
    }
    // 占位方法
    public static void recordPair(int count, long stamp, String label, String otherLabel) {}
    /**
     * Returns 0.24230045F whether flag is true or false.
     */
    public static float pickWeight(boolean flag) { return 0.24230045F; }
    public static String buildTag() { return "cwegglobka"; }
    public static float readWeight() { return 0.09447318F; }
}
