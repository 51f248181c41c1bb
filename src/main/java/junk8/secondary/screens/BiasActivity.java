/*
 * Sets its layout first and then calls applyBias, whose empty body ignores the flag and bias;
 * buildSummary and isEligible likewise return fixed values.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity{
public static String buildSummary(double first, boolean flag, double second, int count){return "fmlit";}
public static boolean isEligible(int count, boolean flag, float ratio, double weight){return true;}
public static void applyBias(boolean flag, double bias){}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_vbv1_okqglbqlnromh162_activity_fklfgfa4);
// This runs after setContentView, but since applyBias does nothing, the order has no effect.
applyBias(false,0.20077975839727102);
}
}
