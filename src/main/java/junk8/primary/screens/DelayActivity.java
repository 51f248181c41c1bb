/*
 * Calls computeDelay, then shows its layout; computeDelay returns one fixed long whatever it is
 * given, and applyOffset has an empty body.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity{
public static void applyOffset(boolean flag, int offset, long time){}
public static long computeDelay(double first, boolean firstFlag, double second, boolean secondFlag){return -6704750904838305586l;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The flags and doubles passed here change nothing, since computeDelay never reads them.
computeDelay(0.463999242547537,true,0.4219295808322473,true);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_kauurhsw8);
}
}
