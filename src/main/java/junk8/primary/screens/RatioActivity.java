/*
 * Calls computeRatio during onCreate and then sets the layout; no static helper reads its
 * parameters, each returning a constant except applyRetries, which does nothing.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity{
public static void applyRetries(int retries){}
public static double computeWeight(long start, int count, long end, float factor){return 0.5527678249176107;}
public static float computeRatio(boolean firstFlag, int first, boolean secondFlag, int second){return 0.9514969f;}
public static String buildMessage(boolean firstFlag, String text, boolean secondFlag, int count){return "gqovtsqm";}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Both flags are false and the ints differ in sign, yet computeRatio yields its fixed float
// regardless, and the value is dropped.
computeRatio(false,1025687609,false,-414232306);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_ldpvoeu7);
}
}
