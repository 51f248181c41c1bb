/*
 * Runs a static label builder before inflating its fixed layout, so the builder runs while no
 * views exist yet. Each helper here returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(854237300,2033835190688019025L,3132090648016888032L);
        setContentView(R.layout.junk2_uqlger7_dmmiq167_activity_hmsidvqev3);
    }

    public static long readOffset(long stamp,int count){

        return -2693318827752408313L;
    }

    /**
     * Returns the same non-null string for any count and stamps.
     */
    public static String buildLabel(int count,long stamp,long otherStamp){

        return "ymtyb";
    }

    /**
     * Always reports false.
     */
    public static boolean isEnabled(){

        return false;
    }

}
