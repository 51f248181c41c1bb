/*
 * Defines a screen that sets its layout and then calls computeRate with a literal; the helpers
 * keep no state and read none of their inputs.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwtul13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_iwtul13);computeRate("fel");}
public static float getScale(String text,long time,float factor,String otherText){return 0.90676224F;}
public static double computeRate(String text){return 0.7971395717107741;}
public static boolean isVisible(){return true;}
/**
 * True for any factor and any text, null included.
 */
public static boolean canShow(float factor,String text){return true;}
}
