/*
 * Defines a screen that calls computeDecay with three literal longs before inflating its layout;
 * the helpers hold no state.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxkckkqdg2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeDecay(-5117567679008349770L,2248625999028131203L,4697134809808138369L);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_xxkckkqdg2);}
public static void reset(){}
/**
 * Performs no arithmetic on the three times, so extreme longs cannot overflow; the result is
 * fixed.
 */
public static double computeDecay(long time,long otherTime,long thirdTime){return 0.6435338236839688;}
public static int getBucket(float factor,double value){return 1638440133;}
}
