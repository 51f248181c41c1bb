/*
 * Inflates its layout after one call to sampleRate whose float result is thrown away. Each static
 * helper here returns a constant or does nothing, independent of its inputs.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijekvafvu3Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

sampleRate(-1726945273,true,-6084712798351582214l);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_ijekvafvu3);























}

 public static int countItems(){return 1215365630;}

 /**
  * A negative count, like the one passed from onCreate, changes nothing because the result is
  * fixed.
  */
 public static float sampleRate(int count ,boolean enabled ,long stamp ){return 0.3411777f;}

 /**
  * A null text is accepted without error because neither argument is dereferenced.
  */
 public static long hashDoubleString(double value ,String text ){return -7810111173572003900l;}

 public static void recordTriple(double first ,long stamp ,double second ){}

 public static double blendWeights(double weight ,boolean first ,boolean second ,boolean third ){return 0.5747932873818066;}

}
