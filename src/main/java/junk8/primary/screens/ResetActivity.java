/*
 * Calls resetState, which has an empty body, before setting the layout; isAcceptable returns true
 * for any float.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class ResetActivity extends Activity{
public static void resetState(){}
public static boolean isAcceptable(float value){return true;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Because resetState does nothing, no state is cleared by this call.
resetState();
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_khwedsumm12);
}
}
