/*
 * Sets its layout, then calls computeRate. Each of the four static helpers returns a fixed string,
 * int, double or long without reading its arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity{
public static String buildTag(int first, int second){return "tyxa";}
public static int computeIndex(float value, double weight){return 1673842448;}
public static double computeRate(long amount){return 0.2666828764935626;}
public static long computeSeed(float value){return 1902448702428592770l;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_pamnymbb5);
// A negative amount is accepted; computeRate returns the same double for it as for any other
// amount.
computeRate(-8630687860674130261l);
}
}
