/*
 * Inflates a fixed layout on creation and then calls a static helper. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqlger7_dmmiq167_activity_qkhaip2);
        hashLabel(0.27268864520690084,"wguvrws");
    }

    /**
     * Gives one fixed int for every amount and text, so equal and unequal inputs hash alike.
     */
    public static int hashLabel(double amount,String text){

        return 1169981304;
    }

    public static float readGain(){

        return 0.9355246F;
    }

}
