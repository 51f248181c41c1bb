/*
 * Inflates its layout after a call to gainFor whose float is dropped. Each helper returns a
 * literal or does nothing, so calling them in any order gives the same results.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwsgexq2Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

gainFor(false,true);





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_fwsgexq2);























}

 /**
  * The body is empty, so nothing is cleared.
  */
 public static void clearBuffer(){}

 public static String describeState(float first ,boolean enabled ,double weight ,float second ){return "xswy";}

 public static float gainFor(boolean first ,boolean second ){return 0.22129816f;}

 /**
  * Every float, including NaN, maps to the same bucket.
  */
 public static int bucketOf(float value ){return 1855229543;}

 public static boolean isEnabled(){return false;}

}
