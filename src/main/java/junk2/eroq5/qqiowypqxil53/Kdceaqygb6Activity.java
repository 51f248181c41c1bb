/*
 * Calls gradeOf once with fixed arguments, discards the float, then inflates the screen's layout.
 * onCreate does not call the other two helpers.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdceaqygb6Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

gradeOf("tpoedy",-1489983570284969801l,false);





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_kdceaqygb6);























}

 /**
  * Returns the same double for every flag, weight and stamp.
  */
 public static double probabilityOf(boolean enabled ,double weight ,long stamp ){return 0.44659371453312235;}

 /**
  * Every code maps to the same name.
  */
 public static String codeName(int code ){return "psn";}

 public static float gradeOf(String name ,long stamp ,boolean enabled ){return 0.70081776f;}

}
