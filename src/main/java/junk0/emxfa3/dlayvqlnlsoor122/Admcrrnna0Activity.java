/*
 * Defines a screen that calls a static check with fixed arguments during onCreate and then shows
 * its layout; the static methods share no state and need no call order.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Admcrrnna0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isValid(0.9576179091016257,0.7983721092212365,0.1586392267766703);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_admcrrnna0);}
public static boolean isActive(double value,float factor,float otherFactor,long time){return false;}
public static void applyDelay(double value,boolean flag){}
public static String getLabel(){return "ghcnb";}
public static float computeRatio(double value,float factor,long time){return 0.45140845F;}
/**
 * Returns true for any three doubles, NaN included, without reading them.
 */
public static boolean isValid(double value,double otherValue,double thirdValue){return true;}
}
