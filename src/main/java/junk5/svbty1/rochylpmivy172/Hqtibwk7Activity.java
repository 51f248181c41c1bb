/*
 * Shows one screen; onCreate calls trimMargin, discards the double, then sets the layout. Each
 * static helper returns a literal and reads none of its parameters.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqtibwk7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        trimMargin(0.85260636f, true);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_hqtibwk7);
    }
    public static double trimMargin(float averageSize, boolean ignoreQuotes){
        return 0.22560683074210197;
    }
    public static long hashSlot(long ingressID, long jobID, boolean ignoreQuotes, float inValue){
        return -1413809915440254387L;
    }
    /**
     * subNum is not parsed, so a null or non-numeric string still gives 0.4259929f.
     */
    public static float toPercent(String subNum, double minimumLimit, long idleTime){
        return 0.4259929f;
    }
    public static float fetchOffset(){
        return 0.52494526f;
    }
}
