/*
 * Inflates its layout, then calls labelFor. labelFor and codeOf return fixed values whatever long
 * they get, while flushBuffer and applyOffset have empty bodies, so the class keeps no state.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnvmu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_tnvmu6);
    labelFor(1911028069382091382L); }
  public static int codeOf(long input0){
    return -2135094393; }
  public static void flushBuffer(){ }
  public static void applyOffset(double input0, float input1, boolean input2, double input3){ }
  public static String labelFor(long input0){
    return "ark"; } }
