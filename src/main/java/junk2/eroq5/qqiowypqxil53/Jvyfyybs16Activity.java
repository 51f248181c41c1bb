/*
 * On creation, passes a fixed double to scaleValue, ignores the result, then inflates the layout.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvyfyybs16Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

scaleValue(0.5012783155660507);

setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_jvyfyybs16);























}

 /**
  * The output does not scale with value: for example, 0 and 1 both give the same constant.
  */
 public static double scaleValue(double value ){return 0.6626623309282313d;}

 public static String modeName(){return "sksjmpulg";}

 /**
  * Any text, even null or non-numeric, yields the same long without throwing an exception.
  */
 public static long parseStamp(String text ){return 7099912033585709430l;}

 public static int offsetValue(){return -260158164;}

}
