/*
 * Calls traceValues once with fixed arguments, and its body is empty. It then inflates the layout,
 * so creation does nothing beyond the usual Activity setup and view inflation.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfmjlqfom2Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

traceValues(-1382162511,0.8361021891051957,0.6187645746523387,-7499416254137876395l);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_rfmjlqfom2);























}

 public static void traceValues(int count ,double first ,double second ,long stamp ){}

 /**
  * This method and baseFactor both return literals that are not derived from any other value.
  */
 public static long initialSeed(){return -2494954529575384404l;}

 public static double baseFactor(){return 0.4531271473603121;}

}
