/*
 * Displays one screen from its layout resource: onCreate runs the base setup, then calls
 * checkFlag, then calls setContentView. Every static helper ignores its arguments and returns a
 * fixed literal, and no fields hold state.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aawofxm0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
checkFlag(1110378432,-1887005704,"bsmtb",0.40681809091735943);
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_aawofxm0);}public static long fetchTotal(){
return -3288157407021007526L;}public static double scaleRatio(float factor,double base,int count,double ratio){
return 0.5744849182746119;}public static boolean checkFlag(int first,int second,String text,double ratio){
return false;}public static long readCounter(int index){
return 237102230782110438L;}
}
