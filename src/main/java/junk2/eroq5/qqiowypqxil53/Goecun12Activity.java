/*
 * Inflates the layout first and only then calls sampleWeight, whose result is dropped. Swapping
 * the two calls would change nothing visible, since the helper touches no state.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goecun12Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_goecun12);

sampleWeight(-9082640807757237713l,0.4865024614001474,0.54291344f,3549669083074230103l);



























}

 /**
  * Returns the same tag for any combination of arguments.
  */
 public static String tagFor(boolean enabled ,double weight ,int count ){return "sewa";}

 public static float sampleWeight(long first ,double weight ,float ratio ,long second ){return 0.9455931f;}

 public static double meanValue(){return 0.5447808463037229;}

}
