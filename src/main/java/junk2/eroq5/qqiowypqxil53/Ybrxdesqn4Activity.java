/*
 * On creation, passes a scale, a flag and two label strings to configureLabels, whose body is
 * empty, then inflates the layout. The other helpers are not called here.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybrxdesqn4Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

configureLabels(0.446037f,true,"tlvucfy","blfudws");



setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_ybrxdesqn4);























}

 public static int seedValue(){return 395212862;}

 public static float blendFactor(double weight ,int count ,boolean enabled ,float ratio ){return 0.90505457f;}

 /**
  * Returns true without reading any field.
  */
 public static boolean isLocked(){return true;}

 /**
  * Reports stale for every age, including zero or a negative age.
  */
 public static boolean isStale(double age ){return true;}

 public static void configureLabels(float scale ,boolean enabled ,String title ,String subtitle ){}

}
