/*
 * Calls computeTimeout, then shows its layout; computeTimeout returns a constant long, isAllowed
 * returns true, and applyThreshold has an empty body.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class TimeoutActivity extends Activity{
public static void applyThreshold(String label, float threshold){}
public static boolean isAllowed(double value){return true;}
/**
 * Neither the timeout nor the flag alters the result, so a zero or negative timeout behaves like
 * any other.
 */
public static long computeTimeout(long timeout, boolean flag){return -7858434751799142073l;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeTimeout(955075426001661774l,false);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_vbv1_okqglbqlnromh162_activity_gjqmj0);
}
}
