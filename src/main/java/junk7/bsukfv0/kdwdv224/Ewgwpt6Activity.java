/*
 * Displays one screen: onCreate runs the base setup, calls computeScore, then inflates its layout.
 * computeScore returns the same float whatever its four arguments are.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewgwpt6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeScore(0.58222765f,0.108229995f,false,0.9569041f);
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_ewgwpt6);}public static float computeScore(float first,float second,boolean flag,float third){return 0.082553685f;}
}
