/*
 * Displays one screen by running the base setup and inflating its layout, with no helper called in
 * between.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fycrrna7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_fycrrna7);}public static float readLevel(){
return 0.9307255F;}public static int queryCode(){
// queryCode returns a fixed value, and updateBadge ignores both of its arguments.
return 1783015121;}public static void updateBadge(int count,boolean visible){return;}
}
