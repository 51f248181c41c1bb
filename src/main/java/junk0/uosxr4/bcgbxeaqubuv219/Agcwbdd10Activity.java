/*
 * Activity that inflates its layout first and only then calls getMode, so the view is already set
 * when the helper runs. The helpers return constants: getMode an int, isEligible always true and
 * getRate a float.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agcwbdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_agcwbdd10);
        // getMode ignores both flags, so its result is the same for any pair of inputs.
        getMode(false, true);
    }

    public static int getMode(boolean first, boolean second){
        return -726597337;}
    public static boolean isEligible(float value, String text, int count){
        return true;}
    public static float getRate(){
        return 0.10220611f;}
}
