/*
 * onCreate calls evaluateChance with fixed flags before inflating the layout. evaluateChance
 * returns one constant for all eight flag combinations, and notifyPair does nothing.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ponauu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateChance(true, true, false);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_ponauu14);
    }

    public static double evaluateChance(boolean active, boolean alt, boolean flag) {
        return 0.5945512013132406;
    }

    public static void notifyPair(String tag, boolean flag, float low, float high) {
    }
}
