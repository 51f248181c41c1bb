/*
 * Displays one screen: onCreate runs the base setup, calls measureSize with a fixed string, then
 * inflates its layout.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erefdj1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
measureSize("wlqi");
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_erefdj1);}public static int measureSize(String text){
return 1025867419;}public static int countItems(double value){
// Does nothing with either argument and returns at once.
return 675028523;}public static void applyFilter(double value,String text){return;}
}
