/*
 * Defines a screen that calls getRatio with a literal count and then inflates its layout; each
 * helper returns a fixed value regardless of its arguments.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuqsf17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getRatio(-810138887);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_yuqsf17);}
public static double getRatio(int count){return 0.976927348986356;}
public static float computeBlend(double value,float factor,double otherValue,float otherFactor){return 0.038850963F;}
public static int getSize(int count,double value){return -562556671;}
/**
 * True for every count and value, including zero and negatives.
 */
public static boolean isAvailable(int count,double value,int otherCount){return true;}
}
