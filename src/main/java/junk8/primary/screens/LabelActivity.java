/*
 * Shows one layout, then calls buildLabel. buildLabel, isEnabled and checkConsistency each return
 * a fixed value regardless of their arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity{
public static String buildLabel(float value){return "jjkphpxprw";}
public static boolean isEnabled(){return false;}
public static boolean checkConsistency(String first, String second, long stamp, boolean strict){return true;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_aejqgl1);
// The string returned here is discarded, so the screen stays as set just above.
buildLabel(0.46932942f);
}
}
