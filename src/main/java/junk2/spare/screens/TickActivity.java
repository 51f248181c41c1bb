/*
 * Inflates a fixed layout when created. Its static helpers either have empty bodies or return
 * literal values regardless of input.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_was8_auvvkfubkwjfgp230_activity_vtteycc5);
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearPending(){
    }

    /**
     * Reports true for every amount, stamp and flag combination.
     */
    public static boolean verifyPair(double amount,boolean flag,long stamp,boolean otherFlag){

        return true;
    }

    /**
     * No body, so dispatching has no effect.
     */
    public static void dispatchTick(double amount,long stamp,boolean flag){
    }

    /**
     * Same double for any count, texts and stamp, null texts included.
     */
    public static double sumScores(int count,String text,String otherText,long stamp){

        return 0.027077247018905126;
    }

    /**
     * Same int for any count and flag.
     */
    public static int pickWeight(int count,boolean flag){

        return 1107382851;
    }

}
