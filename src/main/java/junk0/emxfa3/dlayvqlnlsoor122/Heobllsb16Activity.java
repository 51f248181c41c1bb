/*
 * Defines a screen that inflates its layout and then calls computeScore with a literal count and
 * text; the static helpers read none of their parameters, return constants and touch no shared
 * state.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heobllsb16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_heobllsb16);computeScore(-1528102992,"cukvycsegg");}
public static String getHeading(double value,String text,double otherValue){return "qfyjcgp";}
public static double computeScore(int count,String text){return 0.0944865614886583;}
/**
 * Returns false for every combination of times, count and text.
 */
public static boolean isMatch(long time,long otherTime,int count,String text){return false;}
public static boolean isAllowed(String text,boolean flag,float factor){return true;}
public static long getDuration(float factor,int count,boolean flag,String text){return 3196910136213812015L;}
}
