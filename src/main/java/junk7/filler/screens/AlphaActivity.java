/*
 * On creation this runs the superclass setup, calls readAlpha and drops the float it returns, then
 * inflates one fixed layout. The static read methods each return a literal and ignore their
 * arguments, so callers get the same value every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {


    public static long readExpiry(){
        return -3794228965229366821L;
    }

    /**
     * None of the four parameters is read, so null strings do not cause a failure.
     */
    public static long readKey(String text,float ratio,String otherText,String thirdText){
        return -769417135980144806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the screen depends only on the layout set next.
        readAlpha();
        setContentView(R.layout.junk7_jx7_yteiip74_activity_mgoiabwgy0);
    }

    public static double readRate(int count,long number,boolean flag){
        return 0.8983474295178269;
    }

    public static float readAlpha(){
        return 0.14228171F;
    }
}
