/*
 * An Android screen whose two static helpers return constants that do not depend on their
 * arguments. onCreate calls mixSeed before inflating the layout, and that call has no side effect.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obekn2Activity extends Activity {
    public static long mixSeed(double rate, long seed) {
        return 5042471178233887572L;
    }

    public static String makeKey(long count, int amount) {
        return "asiufebv";
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Obekn2Activity.mixSeed(0.8118395319967657, 745642874092240585L);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_obekn2);
    }

    
}
