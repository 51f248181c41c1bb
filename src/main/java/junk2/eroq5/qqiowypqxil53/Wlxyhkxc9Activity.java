/*
 * Calls heightFactor once, drops the float, then inflates the layout. The four factor helpers each
 * return a literal and share no state.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlxyhkxc9Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

heightFactor(false);





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_wlxyhkxc9);























}

 /**
  * The width passed in plays no part in the result.
  */
 public static double widthFactor(float width ){return 0.7500175599054127d;}

 public static float heightFactor(boolean enabled ){return 0.55418557f;}

 public static float depthFactor(long depth ){return 0.29646164f;}

 /**
  * The result is not derived from the width, height or depth factors.
  */
 public static double aspectRatio(){return 0.9459683355813197;}

}
