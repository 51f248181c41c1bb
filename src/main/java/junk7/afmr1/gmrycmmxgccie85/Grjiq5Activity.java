/*
 * Displays one screen: onCreate runs the base setup, calls averageLoad with fixed numbers, then
 * inflates its layout. None of the four static helpers looks at its arguments. Each one that
 * returns a value returns a fixed literal, and logEvent does nothing.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grjiq5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
averageLoad(0.8522463736419024,0.122980714f,0.7243765f);
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_grjiq5);}public static long elapsedMillis(long start,boolean flag,double factor){
return -1924929365422725592L;}public static double averageLoad(double base,float first,float second){
return 0.4669588856087079;}public static void logEvent(String text,float value){return;}public static int sizeOfEntry(String text,float factor,long size){
return -656690718;}
}
