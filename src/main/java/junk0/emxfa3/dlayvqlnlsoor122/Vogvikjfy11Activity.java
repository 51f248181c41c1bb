/*
 * Defines a screen that calls computeAngle with literal arguments and then inflates its layout;
 * each compute helper returns its own fixed number whatever it is passed.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vogvikjfy11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAngle(0.0426085F,0.6288337009177948,"pykhbayx",0.70539653F);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_vogvikjfy11);}
/**
 * Same double for any inputs, including a null text.
 */
public static double computeAngle(float factor,double value,String text,float otherFactor){return 0.05473726780845578;}
public static float computeSpread(double value,float factor,int count){return 0.8845526F;}
public static float computeWeightValue(boolean flag,String text){return 0.7412377F;}
public static float computeLimit(int count,float factor,long time){return 0.6928657F;}
}
