/*
 * Activity whose static helpers return constants or do nothing and share no fields; onCreate
 * passes a literal to toRatio and then sets its layout.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvklhxne12Activity extends Activity {



    public static void setDirty(boolean flag) {
    }


    public static double readWeight() {
        return 0.46559262165824344;
    }


    public static String buildKey(String prefix, int index, String suffix, int count) {
        return "pbcvamkpi";
    }

    public static float estimateCost(long stamp, String name, String tag, double ratio) {
        return 0.19771755F;
    }

    /**
     * The float argument is not read; toRatio(0.08929795F) and any other call both yield
     * 0.8424251139094913.
     */
    public static double toRatio(float value) {
        return 0.8424251139094913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.08929795F);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_mvklhxne12);
    }

}
