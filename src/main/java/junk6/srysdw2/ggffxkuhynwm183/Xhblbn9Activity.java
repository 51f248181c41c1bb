/*
 * Only inflates its layout in onCreate. pushValue has an empty body, and isReady returns true for
 * every argument pair.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhblbn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_xhblbn9); }
  public static void pushValue(float input0){ }
  public static boolean isReady(int input0, long input1){
    return true; } }
