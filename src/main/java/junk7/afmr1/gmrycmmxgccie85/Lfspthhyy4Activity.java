/*
 * Displays one screen: onCreate runs the base setup, calls defaultTitle, then inflates its layout.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfspthhyy4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
defaultTitle();
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_lfspthhyy4);}public static float limitValue(long value,boolean flag,int count){
// Both string helpers return fixed literals, and neither reads its arguments.
return 0.8196233f;}public static String defaultTitle(){
return "vfje";}public static String buildLabel(float factor,long value){
return "dpnwk";}
}
