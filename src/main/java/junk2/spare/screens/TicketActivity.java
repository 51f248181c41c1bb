/*
 * Peeks a ticket with a static helper before inflating a fixed layout. All four helpers return
 * literals unaffected by their arguments.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTicket();
        setContentView(R.layout.junk2_was8_auvvkfubkwjfgp230_activity_bliopy2);
    }

    /**
     * One float for any factors and count.
     */
    public static float blendLevel(float factor,float otherFactor,int count,float thirdFactor){

        return 0.42793578F;
    }

    /**
     * Always false, so readiness is never reported.
     */
    public static boolean isReady(){

        return false;
    }

    /**
     * Same negative slot for any counts and text.
     */
    public static int computeSlot(int count,int otherCount,String text){

        return -1251398747;
    }

    /**
     * Returns one fixed long, so repeated peeks match.
     */
    public static long peekTicket(){

        return 3612720306103760729L;
    }

}
