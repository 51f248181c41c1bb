/*
 * Defines a screen that calls updateProgress and then inflates its layout.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phakam12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);updateProgress(0.5519159545643051);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_phakam12);}
public static String getTag(){return "mbcs";}
/**
 * Has an empty body, so any value, in or out of range, changes nothing.
 */
public static void updateProgress(double value){}
}
