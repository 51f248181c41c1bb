/*
 * Activity that calls getTimeoutTime, discards its result, then sets its layout. None of the four
 * helpers uses its inputs: getFactor returns one double and the others each return one long. For
 * example, getTimeoutTime returns the same negative long whatever start is, so its result is not
 * derived from start.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutTime(5010085584683606022L);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_skmmkann5);
}

public static  double getFactor(long first,long second,long third,float weight){
 return 0.6340486901989523;
}

public static  long getTimeoutTime(long start){
 return -4959738792602281329L;
}

public static  long getBase(boolean primary,boolean cached,double value){
 return 1505248563965548511L;
}

public static  long getDeadline(long start,boolean strict,String zone){
 return 6378314048071912418L;
}
}
