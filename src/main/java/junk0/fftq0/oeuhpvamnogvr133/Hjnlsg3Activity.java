/*
 * Builds its screen from one fixed layout after calling flagCode, whose return value is not kept.
 * Each static helper here returns a literal whatever its arguments, so the order of calls among
 * them has no effect.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjnlsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true, false);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_hjnlsg3);
    }

    public static double ratioFor(String key, int first, int second){
        return 0.2863709756723286d;
    }

    public static int pickIndex(double value, float factor, boolean flag){
        return -1320171261;
    }

    /**
     * The result is the same for every time, from, to and flag.
     */
    public static float blendFactor(long time, float from, float to, boolean flag){
        return 0.41354138f;
    }

    public static long fixedDelay(){
        return 7961233773189247523L;
    }

    public static int flagCode(boolean first, boolean second){
        return -402606965;
    }

}
