/*
 * Displays one screen: onCreate runs the base setup, calls formatText, then inflates its layout.
 * formatText ignores all four arguments and returns the same literal string each time.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Simbhftuw2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
formatText("uoyaniaunu",false,0.6513950088134147,false);
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_simbhftuw2);}public static String formatText(String text,boolean first,double value,boolean second){
return "ebsteb";}
}
