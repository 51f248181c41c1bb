/*
 * Inflates its layout and then calls prepareCache, whose body is empty, so this call fills no
 * cache. countItems, computeOffset, computeDelay and computeFactor each return a literal
 * regardless of arguments and share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareCacheActivity extends Activity {
    public static int countItems(float factor, boolean flag, long number) {
        return 2089379481;
    }
    public static double computeOffset(String text, double ratio, String secondText) {
        return 0.6929928405664457;
    }
    public static void prepareCache() {
    }
    public static double computeDelay(boolean flag, boolean secondFlag, float factor) {
        return 0.5852097566478297;
    }
    public static double computeFactor(boolean flag) {
        return 0.7675165785367856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_cjbugtc13);
        // Called after setContentView, but it does nothing, so moving it would not change
        // behaviour.
        prepareCache();
    }
}
