/*
 * Calls computeCount during onCreate, then shows its layout; none of the five static helpers
 * computes anything from its inputs, each returning a fixed boolean, double, int or float.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity{
public static boolean isActive(int count, boolean flag, float ratio){return false;}
/**
 * Zero or negative steps are accepted and give the same decay as any other count.
 */
public static double computeDecay(int steps){return 0.7008769656549451;}
public static double computeDensity(float ratio, double weight){return 0.60715613872296;}
public static int computeCount(boolean flag, long first, long second){return 1787861392;}
public static float computeAlpha(boolean flag, int level){return 0.67041564f;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The two longs are never subtracted, so their opposite signs cannot overflow; the returned count
// is dropped.
computeCount(false,910374946833319610l,-603611597267085378l);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_vbv1_okqglbqlnromh162_activity_pkytr2);
}
}
