/*
 * Defines a screen that calls getSeed with literal arguments and then inflates its layout.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xycjsmk18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getSeed(0.8072142550170036,0.48670083F,-9149236757961201658L);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_xycjsmk18);}
/**
 * Returns the same long for any value, factor and time.
 */
public static long getSeed(double value,float factor,long time){return 2572768484526341407L;}
}
