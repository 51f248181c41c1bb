/*
 * Computes a token with a static helper and then inflates a fixed layout. The helper returns one
 * constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-7115996952978394222L,true,-1882987405);
        setContentView(R.layout.junk2_uqlger7_dmmiq167_activity_fdnghck1);
    }

    /**
     * Same int for any stamp, flag and count.
     */
    public static int computeToken(long stamp,boolean flag,int count){

        return 666661350;
    }

}
