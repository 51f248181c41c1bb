/*
 * Calls computeOffset, then shows its layout; computeOffset and computeLimit both return
 * constants, so no argument value reaches the screen.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity{
public static int computeLimit(float value){return -404341706;}
public static long computeOffset(long base, boolean flag, long delta){return 9218328791143117090l;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The base and delta are never added together, so no overflow can occur; the method returns the
// same long whatever is passed.
computeOffset(1330384433158072290l,true,-7896519197197681682l);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_uuplccj6);
}
}
