/*
 * Displays one screen: onCreate runs the base setup, calls combineFlags, then inflates its layout.
 * sameText and combineFlags both return true for any arguments, including null strings.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxuqcwqy8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
combineFlags(true,false);
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_uxuqcwqy8);}public static boolean sameText(String first,String second){
return true;}public static boolean combineFlags(boolean first,boolean second){
return true;}
}
