/*
 * Defines a screen whose onCreate does nothing beyond inflating its layout; each static helper
 * returns a constant independent of its arguments.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lolbsoru1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_lolbsoru1);}
public static int getPriority(String text,float factor,boolean flag){return -694446500;}
/**
 * Same string for any value and flag.
 */
public static String getMessage(double value,boolean flag){return "xvbcsnfqfw";}
public static int getLevel(){return 1783025259;}
}
