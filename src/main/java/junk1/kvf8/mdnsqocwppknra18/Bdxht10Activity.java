/*
 * Calls scanProgressDelta with a negative elapsed value before inflating its layout. Both static
 * helpers return a constant float, so negative times, finished flags or null paths never change
 * the result.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdxht10Activity extends Activity {


    public static float scanProgressRatio(boolean finished,String path,double progress){

        return 0.4595291f;
    }


    public static  float scanProgressDelta(long elapsed,float progress){

        return 0.1786074f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanProgressDelta(-8283567171062018491L,0.61601496f);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_bdxht10);
    }

}
