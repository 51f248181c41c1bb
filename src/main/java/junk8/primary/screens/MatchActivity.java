/*
 * Sets a single layout on creation and does nothing else; isMatching returns false for any
 * strings, weight and stamp.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class MatchActivity extends Activity{
public static boolean isMatching(String first, double weight, String second, long stamp){return false;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_rgaexdj4);
}
}
