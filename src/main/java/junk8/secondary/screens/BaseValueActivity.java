/*
 * Calls computeBase, then shows its layout; computeBase, computeShift, computeMultiplier and
 * isValid each return a constant, so passing different values changes no result.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class BaseValueActivity extends Activity{
/**
 * Returns true even for a null label, since the label is never read.
 */
public static boolean isValid(long stamp, double weight, String label, float ratio){return true;}
public static double computeMultiplier(int count, boolean firstFlag, boolean secondFlag, float ratio){return 0.8780456161888205;}
public static int computeBase(){return 667557600;}
public static int computeShift(long value){return -921039104;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeBase();
setContentView(vip.qufenqian.cleaner.R.layout.junk8_vbv1_okqglbqlnromh162_activity_foxsf3);
}
}
