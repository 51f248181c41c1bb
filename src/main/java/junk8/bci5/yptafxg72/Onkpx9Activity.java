/*
 * Calls nextIndex and then shows one fixed layout; all four static helpers return constants
 * whatever their arguments.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onkpx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(734423899, -1091320405, -6572000604538735629L, -1237573379);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_onkpx9);
    }

    public static float mapAlpha(float factor, boolean flag){
        return 0.6145515F;
    }
    public static int nextIndex(int first, int second, long seed, int third){
        return -1501995649;
    }
    /**
     * Returns the same float for any factor, whether negative, zero, very large or NaN.
     */
    public static float clampValue(float factor){
        return 0.6314882F;
    }
    /**
     * Null text or other is accepted because neither is read.
     */
    public static String buildUrl(String text, String other, long seed, float factor){
        return "xwkaccdtng";
    }
}
