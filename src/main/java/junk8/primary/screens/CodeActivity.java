/*
 * Sets a single layout in onCreate after calling computeCode, a static method that returns the
 * same int for any arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity{
public static int computeCode(float ratio, double weight, boolean flag, String label){return 2059017518;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Nothing reads the returned code, so this call has no bearing on the layout.
computeCode(0.2396571f,0.02052100348408392,false,"rhpwhfm");
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_bmsahswaf3);
}
}
