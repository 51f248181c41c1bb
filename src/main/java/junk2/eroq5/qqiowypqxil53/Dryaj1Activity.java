/*
 * On creation, calls computeWeight, ignores the double it gets back, and inflates the layout. The
 * other helpers are static, do not depend on their arguments, and are not called here.
 */
package junk2.eroq5.qqiowypqxil53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dryaj1Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeWeight(-2016587408,0.5393226766409349,7818402276397800119l);





setContentView(R. layout.junk2_eroq5_qqiowypqxil53_activity_dryaj1);























}

 public static double defaultRatio(){return 0.9095910774416484;}

 public static double computeWeight(int count ,double factor ,long stamp ){return 0.41058002903499524;}

 /**
  * The body is empty, so the key, index and value are not stored.
  */
 public static void storeSlot(String key ,int index ,double value ){}

 /**
  * The result is the same whether enabled is true or false.
  */
 public static double estimateLoad(int count ,float ratio ,boolean enabled ){return 0.349190975775981;}

}
