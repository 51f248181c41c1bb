/*
 * Calls indexOfItem and then shows one fixed layout; the three static helpers return constants and
 * read none of their arguments.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqlhfbap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("eppl", 0.40254366F, -414786083752507491L, "ivu");
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_lqlhfbap14);
    }

    public static float scaleRatio(double amount, int first, int second){
        return 0.25909734F;
    }
    public static String getTitleText(int index){
        return "hnb";
    }
    /**
     * The result is the same negative int for any text, factor, seed or other, null strings
     * included.
     */
    public static int indexOfItem(String text, float factor, long seed, String other){
        return -1310712723;
    }
}
