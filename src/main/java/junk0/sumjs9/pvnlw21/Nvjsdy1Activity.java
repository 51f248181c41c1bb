/*
 * Activity that inflates a fixed layout; onCreate first calls getRatio, whose float result is the
 * same whatever long, string or flag is passed, and isValid likewise always returns false.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvjsdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio never reads its string argument, so passing null here would not throw.
        getRatio(-1316984679124460234L, "dgtglcn", false);
        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_nvjsdy1);
    }

    public static float getRatio(long value, String text, boolean flag){
        return 0.7863088f;}
    public static boolean isValid(double first, long second, float third){
        return false;}
}
