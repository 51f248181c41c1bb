/*
 * Only inflates its layout in onCreate. removeItems has an empty body, isStale is always false,
 * and durationOf, estimateSize and stampOf each return a single constant; for example, stampOf
 * yields the same long for any long, string or float.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngdrc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_ngdrc0); }
  public static void removeItems(boolean input0, double input1, int input2, String input3){ }
  public static long durationOf(double input0, String input1, int input2){
    return 9196295495475648659L; }
  public static double estimateSize(float input0, String input1, long input2){
    return 0.9380573868683001; }
  public static boolean isStale(float input0){
    return false; }
  public static long stampOf(long input0, String input1, float input2){
    return -1390331705495466686L; } }
