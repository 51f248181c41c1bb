/*
 * Shows one layout when created; before that, onCreate calls computeBlend, which, like the other
 * two static helpers here, ignores its arguments and returns a fixed value.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity{
public static double computeScore(float value, String label){return 0.8754438174025084;}
public static float computeBlend(double first, double second, float factor){return 0.15005702f;}
public static String buildKey(long first, long second, int index, double weight){return "pmisq";}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned float is dropped and no state changes, so this call could sit before or after
// setContentView with the same result.
computeBlend(0.17224373222623335,0.06922451112625938,0.7728325f);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_mmfqumm11);
}
}
