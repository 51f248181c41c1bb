/*
 * Displays one screen: onCreate runs the base setup, calls describeItem, then inflates its layout.
 * describeItem returns a fixed string and never reads its arguments.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbbmq3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
describeItem(0.043237388f,"pkrndydi",0.9421236052571064,0.33049222307709436);
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_kbbmq3);}public static String describeItem(float factor,String text,double first,double second){return "melyfg";}
}
