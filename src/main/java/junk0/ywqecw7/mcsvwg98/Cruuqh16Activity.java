/*
 * onCreate calls computeDouble before inflating its layout. The three static helpers hold no state
 * and return fixed values, so computeDouble gives 0.47307092173682364 for any flags, score or
 * count.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cruuqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.7482224F, 809790126, true);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_cruuqh16);
    }

    public static double computeDouble(boolean guard, float score, int count, boolean ok) {
        return 0.47307092173682364;
    }

    public static int computeInt(double seed, String token, float score) {
        return -411099701;
    }

    public static boolean checkValue(int id, float score) {
        return true;
    }
}
