/*
 * onCreate calls isReady, ignores its boolean and sets the layout unconditionally. The static
 * helpers keep no state, so resetState has nothing to clear, and the getters return literals.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otckqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not checked, so the layout is set whatever isReady returns; it returns
        // true in every case.
        isReady();

        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_otckqr0);
    
    }

    
    public static boolean isReady() {
        return true;
    }
    public static String getTitle(double weight, double bias, int version, boolean randomize) {
        return "kuqqa";
    }
    public static float getAlpha() {
        return 0.525661F;
    }
    public static int getColorCode(float hue, float saturation) {
        return 845261228;
    }
    /**
     * The body is empty, so calling this between other helpers changes none of their results.
     */
    public static void resetState() {}

}
