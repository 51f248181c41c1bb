/*
 * Calls computeScore with two literal strings and two numbers, then inflates its layout.
 * computeScore, formatRecord, priorityLevel and titleOf each return a fixed value, so the score
 * never depends on the strings supplied.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjubskbgy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeScore("nvtmdc", "abmiengax", 0.2727759F, 0.3849966609549115);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_fjubskbgy5); }
  public static String formatRecord(long input0, long input1, double input2, int input3){
    return "cclijw"; }
  public static double computeScore(String input0, String input1, float input2, double input3){
    return 0.6819392599584918; }
  public static int priorityLevel(){
    return 366110553; }
  public static String titleOf(){
    return "pxilpody"; } }
