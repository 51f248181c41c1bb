/*
 * Inflates one layout in onCreate and does nothing else at startup. onCreate calls none of the
 * static helpers; logEvent has an empty body, and the others return constants that do not depend
 * on their arguments.
 */
package junk6.srysdw2.ggffxkuhynwm183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gavkcxvj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_srysdw2_ggffxkuhynwm183_activity_gavkcxvj0); }
  public static void logEvent(String input0, double input1){ }
  public static boolean isValidToken(String input0, boolean input1){
    return true; }
  public static long buildId(boolean input0, long input1, boolean input2){
    return 2208820702606487984L; }
  public static long sumBytes(double input0, int input1, int input2, int input3){
    return -2965670680805277405L; } }
