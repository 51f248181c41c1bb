/*
 * Shows one screen; onCreate passes fixed arguments to logEvent, whose empty body leaves all state
 * unchanged, then inflates the layout.
 */
package junk5.robyr0.tucrghgyppewj138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwejd1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent("svpghsm", true, -8959104233031365118L);
        setContentView(R.layout.junk5_robyr0_tucrghgyppewj138_activity_iwejd1);
    }
    /**
     * Returns 0.18242776f whatever averageSize is.
     */
    public static float readLevel(double averageSize){
        return 0.18242776f;
    }
    public static void logEvent(String method, boolean applyMin, long seedValue){}
    /**
     * Empty body, so both float arguments are dropped.
     */
    public static void adjustOffset(float seedValue, float inString){}
}
