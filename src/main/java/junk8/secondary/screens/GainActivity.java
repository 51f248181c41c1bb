/*
 * Calls computeGain and then sets its layout; computeGain returns one fixed float rather than
 * scaling the gain it receives.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity{
public static float computeGain(float gain){return 0.46337557f;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeGain(0.43237346f);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_vbv1_okqglbqlnromh162_activity_qpudc1);
}
}
