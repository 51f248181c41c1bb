/*
 * Defines a screen that calls getKey with a literal before showing its layout; the static helpers
 * return constants and can be called in any order.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdivqrqo10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getKey(0.33280294025947277);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_pdivqrqo10);}
public static int getSlot(long time,float factor,float otherFactor){return -226435090;}
public static double computeBalance(long time,String text,String otherText,long otherTime){return 0.1807254261447;}
public static double getFactor(){return 0.5575598327985857;}
/**
 * Returns one fixed string for every value, NaN included.
 */
public static String getKey(double value){return "dull";}
}
