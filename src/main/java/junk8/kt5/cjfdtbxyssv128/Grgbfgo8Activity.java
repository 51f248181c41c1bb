/*
 * Displays a fixed layout on creation, then calls measureLoad. Each of the five static helpers
 * returns a constant without reading its arguments.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grgbfgo8Activity extends Activity {
    /**
     * Returns its own literal, not a wrapped form of text.
     */
    public static String wrapText(String text, boolean flag) {
        return "fdlvns";
    }
    
    public static float scaleRate(double value) {
        return 0.9624752f;
    }
    
    public static long readLimit() {
        return 750621951576500004L;
    }
    
    /**
     * Always true, even for non-empty text.
     */
    public static boolean isBlank(String text) {
        return true;
    }
    
    /**
     * All four flag pairs give the same double.
     */
    public static double measureLoad(double value, boolean firstFlag, boolean secondFlag) {
        return 0.17630890233156904d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_grgbfgo8);
        measureLoad(0.13631268738706248d, true, true);
    }

}
