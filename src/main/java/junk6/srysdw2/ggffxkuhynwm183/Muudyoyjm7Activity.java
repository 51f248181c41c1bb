/*
 * Calls toRatio before inflating its layout in onCreate. toRatio and the other three static
 * helpers return fixed constants regardless of input, so call order affects nothing beyond setting
 * the layout.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muudyoyjm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    toRatio(0.9484941F);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_muudyoyjm7); }
  public static double toRatio(float input0){
    return 0.21860290056590148; }
  public static int countItems(boolean input0, long input1, String input2){
    return -1081812244; }
  public static String describeSize(double input0){
    return "asntcsxpm"; }
  public static float blendLevel(float input0, float input1, boolean input2, float input3){
    return 0.5612617F; } }
