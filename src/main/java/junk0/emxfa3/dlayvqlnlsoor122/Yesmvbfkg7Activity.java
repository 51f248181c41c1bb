/*
 * Defines a screen that calls computeFactor with literal ints and a float before inflating its
 * layout; the helpers keep no state.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yesmvbfkg7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeFactor(-271577096,0.17292815F,1568269314);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_yesmvbfkg7);}
public static int getMode(int count,double value,int otherCount,int thirdCount){return -146089862;}
/**
 * Empty body; any level, including zero or a negative one, is accepted and changes nothing.
 */
public static void setLevel(int level){}
public static double computeFactor(int count,float factor,int otherCount){return 0.3117038352587359;}
}
