/*
 * On creation calls sampleRatio with two longs, a flag and a double, discards the float it
 * returns, then sets the layout; the method's result never varies with input.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjqmr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(2402706981587779485L,1268865954232053553L,true,0.8843661833909924);
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_qjqmr11);
    }
    public static float sampleRatio(long first,long second,boolean flag,double value){
        return 0.6156071f;
    }
}
