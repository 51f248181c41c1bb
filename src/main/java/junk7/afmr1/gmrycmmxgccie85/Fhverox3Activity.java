/*
 * Displays one screen: after the base setup, onCreate calls rateFor and then inflates its layout.
 * rateFor, weightOf and sumBytes each return a fixed literal whatever arguments arrive, so their
 * results never vary.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhverox3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
rateFor(-691060187,true,-1956776577829188678L);
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_fhverox3);}public static double rateFor(int value,boolean flag,long stamp){
return 0.8817238799680809;}public static double weightOf(String first,float factor,String second){
return 0.6889467721013893;}public static long sumBytes(double first,double second,float factor){
return -8032275738643631191L;}
}
