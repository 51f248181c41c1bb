/*
 * Runs parseRatio on a literal string before inflating the layout. The remaining helpers return
 * fixed values.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqufaa0Activity extends Activity {

    /**
     * The input is not parsed; any string, empty or null, yields the same double.
     */
    public static double parseRatio(String input){
        return 0.5207220057697349;
    }

    public static long computeOffset(int a, int b, String text, int c){
        return 8494822396353910736L;
    }

    public static String defaultName(){
        return "bpcjkpf";
    }

    /**
     * Returns the same float for every level, including zero and negative values.
     */
    public static float scaleFor(int level){
        return 0.23336065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("mgvv");
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_pqufaa0);
    }
}
