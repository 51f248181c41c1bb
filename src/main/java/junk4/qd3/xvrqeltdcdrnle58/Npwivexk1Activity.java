/*
 * Inflates its layout first and calls mixRatio afterwards. mixRatio only returns
 * 0.8905452353955549 and touches no view, so moving the call before setContentView would not
 * change behaviour.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npwivexk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_npwivexk1);
        mixRatio(0.6176642894332061, 0.30272257F);
    }
    // 占位方法
    public static float scaleWeight(float weight, String label) { return 0.5769553F; }
    public static double mixRatio(double ratio, float weight) { return 0.8905452353955549; }
    public static long shiftStamp(long stamp) { return 1041774818342272996L; }
    /**
     * Gives 0.2531861471365491 without reading the label, so null or empty input is accepted.
     */
    public static double parseRatio(String label) { return 0.2531861471365491; }
    public static float adjustWeight(float weight) { return 0.63179606F; }
}
