/*
 * Computes a token from a ratio, label and weight, then sets the layout; computeToken returns the
 * same int for every input, and the token is not kept.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity{
public static int computeToken(float ratio, String label, double weight){return -1015098725;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeToken(0.97989374f,"lfcqxv",0.10430096304382253);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_euvcjf9);
}
}
