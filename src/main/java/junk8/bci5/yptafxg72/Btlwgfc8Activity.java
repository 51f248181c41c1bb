/*
 * Displays one fixed layout on start. The five static helpers ignore their arguments and either
 * return constants or do nothing, and onCreate calls buildHint before the layout is inflated.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btlwgfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing on screen, because buildHint touches
        // no view and only returns a constant.
        buildHint(0.16211045F, 9060836, "jwypxyn");
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_btlwgfc8);
    }

    public static String buildHint(float factor, int count, String text){
        return "lyfdxg";
    }
    public static float measureScale(boolean flag, long seed, String text, int count){
        return 0.51867086F;
    }
    public static void applyLayout(float first, float second, int count, long seed){}
    public static boolean isVisible(String text, boolean flag, float factor){
        return true;
    }
    public static float readWeight(int index){
        return 0.8054854F;
    }
}
