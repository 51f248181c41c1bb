/*
 * Activity that calls trace before inflating a fixed layout. trace and sendMessage have empty
 * bodies, while getTimeout and getScore return constants that do not depend on their arguments, so
 * no helper reads or writes shared state.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kprjlayb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trace does nothing with its count or text, so this call has no effect before
        // setContentView.
        trace(53764756, "ykihu");
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_kprjlayb1);
    }

    public static long getTimeout(double value){
        return 6771123464565662007L;}
    public static double getScore(long value, float ratio){
        return 0.46067166597850584;}
    public static void sendMessage(int count, String first, String second, String third){
    }
    public static void trace(int count, String text){
    }
}
