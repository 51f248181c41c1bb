/*
 * Defines a screen that calls refresh and then inflates its layout.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qynmott8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);refresh();setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_qynmott8);}
public static String getHint(String text){return "xqaab";}
/**
 * Empty body, so calling it before setContentView has no effect.
 */
public static void refresh(){}
}
