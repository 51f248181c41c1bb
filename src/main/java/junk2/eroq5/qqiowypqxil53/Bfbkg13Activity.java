/*
 * On creation, passes a fixed threshold to setThreshold, whose body is empty, then inflates the
 * layout.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfbkg13Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setThreshold(0.0822438f);

setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_bfbkg13);























}

 /**
  * The threshold is not kept anywhere.
  */
 public static void setThreshold(float threshold ){}

}
