/*
 * Defines a screen that sets its layout and then calls shouldRetry; each helper returns a fixed
 * value or does nothing, so call order has no effect.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evxqnrn3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_evxqnrn3);shouldRetry(0.8664773F,-8105711661412861945L);}
public static int getCount(){return -924373049;}
public static void recordEvent(float factor,int count,double value){}
public static long getTimestamp(){return 663653592988541185L;}
public static boolean isOpen(){return true;}
/**
 * Always false, for any factor or time.
 */
public static boolean shouldRetry(float factor,long time){return false;}
}
