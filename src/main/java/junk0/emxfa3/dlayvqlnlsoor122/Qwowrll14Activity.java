/*
 * Defines a screen that calls computeLoad with literal arguments before inflating its layout;
 * neither helper keeps state.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwowrll14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeLoad(0.7853366024564606,397567958,false,0.05135578151736564);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_qwowrll14);}
/**
 * Empty body: nothing happens for any pair of texts, null included.
 */
public static void logPair(String text,String otherText){}
public static double computeLoad(double value,int count,boolean flag,double otherValue){return 0.42549767854586173;}
}
