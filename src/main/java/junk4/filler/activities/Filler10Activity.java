/*
 * Android activity whose onCreate only runs the base setup and inflates one fixed layout. Its
 * three static helpers each return a constant literal that does not depend on any argument.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {
    /**
     * Gives the same double for every combination of amount, count and both flags.
     */
    public static double computeRatio(float amount, int count, boolean flag,boolean enabled){
        return 0.28979433058739246;
    }
    public static String buildLabel(boolean flag,String text){
        return "xdbimpy";
    }
    /**
     * A null text is accepted, because the parameter is never read.
     */
    public static double calculateWeight(String text,int count,long number,float amount){
        return 0.611199135296966;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_axsdmwnb10);
    }
}
