/*
 * Applies a scale, then sets the layout; applyScale has an empty body, so the scale passed in
 * changes nothing on screen.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity{
public static void applyScale(float scale){}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
applyScale(0.14772493f);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_njqtnffah2);
}
}
