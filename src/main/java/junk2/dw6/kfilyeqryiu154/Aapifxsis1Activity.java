/*
 * Shows one layout when created. Before inflating it, onCreate calls one static helper and drops
 * the result. Each helper here returns a fixed value without reading its arguments.
 */
package junk2.dw6.kfilyeqryiu154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aapifxsis1Activity extends Activity  

{



@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// The float returned here is ignored, and computeScaledFloat reads none of the four values passed
// in.
computeScaledFloat(0.8095972f,0.983428f,-673672553,1.280380201231215E-1);

setContentView(R. layout.junk2_dw6_kfilyeqryiu154_activity_aapifxsis1);























}

 public static float computeScaledFloat(float scale ,float factor ,int seed ,double weight ){return 0.6636307f;}

 public static String buildLabel(int index ,boolean enabled ){return "lum";}

}
