/*
 * Calls wrapText with a literal before setting the layout. wrapText returns a fixed string
 * unrelated to its input and scoreMatch returns a fixed float, so these helpers carry no state.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psakid13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    wrapText("etwuh");
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_psakid13); }
  public static String wrapText(String input0){
    return "fpub"; }
  public static float scoreMatch(double input0, double input1, String input2, String input3){
    return 0.89743143F; } }
