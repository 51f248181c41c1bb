/*
 * Shows one fixed layout on creation and exposes static helpers that keep no state. One has an
 * empty body, and the others return constants regardless of their arguments.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmalb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_rmalb8);
    }

    public static void showNotice(String text) {
    }

    public static double measureWidth(int weight, boolean useWrap) {
        return 0.8760137655246083;
    }

    /**
     * Any combination of arguments, including a null string, yields the same negative count.
     */
    public static int countItems(String responsible, long seconds, int args, float delay) {
        return -622389646;
    }

    public static double estimateCost(long delay, int seconds, long args, boolean responsible) {
        return 0.9750317898378598;
    }

}
