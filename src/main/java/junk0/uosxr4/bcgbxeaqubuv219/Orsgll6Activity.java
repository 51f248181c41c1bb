/*
 * Activity that inflates its layout and then calls getFraction, whose double result is the same
 * for any input and is not stored. The other helpers also return constants, update has an empty
 * body, and isVisible always returns false.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orsgll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_orsgll6);
        // getFraction runs after setContentView, so it cannot affect which layout is shown.
        getFraction(0.9934523601300057);
    }

    public static boolean isVisible(float value){
        return false;}
    public static void update(double value, boolean flag){
    }
    public static int getMaxItems(long value, int count, float ratio){
        return 734130235;}
    public static double getFraction(double value){
        return 0.3791658944205365;}
    public static String getCaption(float ratio, boolean flag, long value, double amount){
        return "vpfg";}
}
