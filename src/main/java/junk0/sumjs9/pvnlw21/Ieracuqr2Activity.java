/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls a static helper whose
 * return value is not stored. Each static helper ignores its arguments and returns a fixed
 * constant, and no helper keeps state.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ieracuqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale ignores all four arguments and always returns the same double, so this call
        // does not change what the screen shows.
        getScale(358474092, 0.6963872f, 0.41391498f, true);

        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_ieracuqr2);
    }

    public static double getScale(int count, float first, float second, boolean flag){
        return 0.700884351319769;}
    public static long getToken(float value){
        return 3851324273466707937L;}
    public static int getCode(boolean flag){
        return -1832311969;}
}
