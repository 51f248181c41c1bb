/*
 * Looks up a label with a static helper before setting a fixed layout. The helpers return
 * constants and the logging hook has an empty body.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor();
        setContentView(R.layout.junk2_was8_auvvkfubkwjfgp230_activity_mnjlca0);
    }

    public static String labelFor(){

        return "vna";
    }

    /**
     * Returns true for every flag pair and count.
     */
    public static boolean acceptFlags(boolean flag,boolean otherFlag,int count){

        return true;
    }

    /**
     * Empty body, so nothing is written for any input.
     */
    public static void logNote(int count,String text,double amount){
    }

    /**
     * Same float for all amounts and flags.
     */
    public static float estimateWeight(double amount,boolean flag,double otherAmount){

        return 0.13669115F;
    }

}
