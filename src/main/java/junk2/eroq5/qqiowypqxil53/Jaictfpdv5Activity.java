/*
 * On creation, calls hashSpan on a fixed span and stamp, discards the int, and inflates the
 * layout.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaictfpdv5Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

hashSpan(0.9565262958891964,628663167899141777l,0.3901200826386899);

setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_jaictfpdv5);























}

 /**
  * The prefix is ignored, so different prefixes produce equal keys.
  */
 public static String buildKey(String prefix ,boolean enabled ,long stamp ){return "nsvfg";}

 /**
  * The hash does not depend on start, stamp or end, because it is a constant.
  */
 public static int hashSpan(double start ,long stamp ,double end ){return 1016164267;}

 public static String emptyToken(){return "egr";}

}
