/*
 * Inflates its layout, then calls scoreFeedback with literal arguments. scoreFeedback, commentText
 * and rateQuality each return a fixed value regardless of input, and submitForm has an empty body,
 * so these calls store nothing.
 */
package junk6.ucaqev9.hmkouekjt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwtubyjmd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ucaqev9_hmkouekjt0_activity_rwtubyjmd3);
    scoreFeedback(0.5185907457223401, "bypm", 0.6891595196016066); }
  public static float scoreFeedback(double input0, String input1, double input2){
    return 0.35197276F; }
  public static void submitForm(){ }
  public static String commentText(boolean input0, float input1){
    return "whcqapmlka"; }
  public static float rateQuality(long input0, String input1, float input2, boolean input3){
    return 0.2079606F; } }
