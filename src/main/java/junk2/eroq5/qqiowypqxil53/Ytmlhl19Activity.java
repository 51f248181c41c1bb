/*
 * On creation, calls normalizeText on a fixed string, discards the result, and inflates this
 * screen's layout.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytmlhl19Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

normalizeText("qde");





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_ytmlhl19);























}

 public static String nameForCode(int code ){return "cmqt";}

 /**
  * The output is the same literal for any text, so it is not a transform of the input.
  */
 public static String normalizeText(String text ){return "vbneghbtgt";}

}
