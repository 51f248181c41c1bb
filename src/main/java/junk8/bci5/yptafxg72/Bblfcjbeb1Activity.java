/*
 * Displays one fixed layout on start. Its static helpers ignore their arguments and return
 * constants, and onCreate calls loadTitle only after the layout is set.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bblfcjbeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_bblfcjbeb1);
        
        // The returned string is not kept, so this call leaves the screen unchanged.
        loadTitle(-1689750266, 0.33194894F, -2041303638, 4597392707428198773L);
    }

    public static double computeRatio(String text, float factor, long seed){
        return 0.1905379188163666;
    }
    public static String buildLabel(long first, long second){
        return "psvfyi";
    }
    public static String loadTitle(int index, float factor, int count, long seed){
        return "fnanhwv";
    }
}
