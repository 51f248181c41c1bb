/*
 * On creation, checks a fixed name with acceptName, ignores the verdict, then inflates the layout.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxcuc7Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

acceptName("choyf");









setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_hxcuc7);























}

 /**
  * Accepts every name, including a null or empty one.
  */
 public static boolean acceptName(String name ){return true;}

}
