/*
 * Defines a screen whose onCreate calls checkEntry with literal arguments before setting its
 * layout; the static helpers read none of their arguments and keep no state.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgwqlt9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkEntry(0.83204406F,false,"kybgkjaby",0.08734888854783751);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_cgwqlt9);}
public static int getCode(float factor){return 68432654;}
/**
 * Yields true whatever the inputs are, even a null text.
 */
public static boolean checkEntry(float factor,boolean flag,String text,double value){return true;}
public static int computeOffset(double value,double otherValue){return -1253090092;}
}
