/*
 * Reads baseRatio and then inflates the screen's layout. Each helper returns a literal.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kckcd1Activity extends Activity {

    /**
     * Returns the same short string whatever f, s and tag are.
     */
    public static String buildLabel(float f, double s, String tag){
        return "aki";
    }

    /**
     * Does not read text, so null text is accepted.
     */
    public static long generateSeed(float f, String text){
        return -8130639261242504636L;
    }

    public static float baseRatio(){
        return 0.9040604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_kckcd1);
    }
}
