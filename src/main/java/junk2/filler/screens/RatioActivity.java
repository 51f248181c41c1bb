/*
 * Calls a static scaling helper before setting a fixed layout. Every helper in the class returns a
 * literal constant, so results never change with the inputs or between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1861486042,true,true);
        setContentView(R.layout.junk2_uqlger7_dmmiq167_activity_ovbejgad0);
    }

    /**
     * Neither flag nor the count is read, so any values give the same float.
     */
    public static float scaleRatio(int count,boolean flag,boolean otherFlag){

        return 0.08423436F;
    }

    public static int countItems(long stamp){

        return 1664377882;
    }

    public static float baseWeight(){

        return 0.160698F;
    }

    /**
     * Yields the same non-null string for every stamp and count.
     */
    public static String formatName(long stamp,int count){

        return "bvse";
    }

    public static float measureHeight(int count,int otherCount,boolean flag){

        return 0.21713418F;
    }

}
