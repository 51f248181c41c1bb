/*
 * Shows its layout first and only then calls computeFactor, a static method that returns a
 * constant double for any input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity{
public static double computeFactor(float first, float second, boolean flag, int count){return 0.4760773496873546;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_wobih10);
// This runs after setContentView, and its result is dropped, so the displayed screen is the same
// either way.
computeFactor(0.7840085f,0.4415015f,false,-1434133151);
}
}
