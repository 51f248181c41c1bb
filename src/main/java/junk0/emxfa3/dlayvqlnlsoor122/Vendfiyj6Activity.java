/*
 * Defines a screen that calls isEnabledFor with a literal before inflating its layout; the static
 * helpers return constants and keep no state.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vendfiyj6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isEnabledFor(0.5073775674256686);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_vendfiyj6);}
public static String getSummary(String text,double value,int count,boolean flag){return "brk";}
public static float getAlpha(){return 0.7379858F;}
/**
 * Returns false for any value, so the check in onCreate has no bearing on what is shown.
 */
public static boolean isEnabledFor(double value){return false;}
public static long getOffset(int count,int otherCount,double value,int thirdCount){return -1841194983369571725L;}
public static long getStamp(double value,double otherValue,int count){return -4859204799125445691L;}
}
