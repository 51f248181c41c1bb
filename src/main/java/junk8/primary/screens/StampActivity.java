/*
 * Calls computeStamp in onCreate before setting the layout; computeStamp, scaleDuration and
 * buildName each return one fixed value whatever their arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity{
public static String buildName(String base){return "taufhrxac";}
/**
 * A zero or negative duration gives the same result as any other, since the body ignores the
 * parameter.
 */
public static long scaleDuration(long duration){return -6301995734968745037l;}
public static long computeStamp(double weight, String label, int count, boolean flag){return 5094544845555056374l;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned stamp is discarded.
computeStamp(0.20336611167255492,"ipnf",-1092642400,false);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_gsafepaa0);
}
}
