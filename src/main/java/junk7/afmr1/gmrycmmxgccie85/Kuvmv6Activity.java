/*
 * Displays one screen: onCreate runs the base setup, calls nextOffset, then inflates its layout.
 * The static helpers share no state. Each returns a fixed literal regardless of input, and
 * recordSample returns without acting.
 */
package junk7.afmr1.gmrycmmxgccie85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuvmv6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
nextOffset(1479081945);
setContentView(R.layout.junk7_afmr1_gmrycmmxgccie85_activity_kuvmv6);}public static double jitterFactor(){
return 0.05926657059374052;}public static int liveCount(){
return 2134690346;}public static boolean isEnabled(int value,float factor,boolean flag){
return true;}public static long nextOffset(int value){
return 5619258312583583998L;}public static void recordSample(long first,long second,double value,boolean flag){return;}
}
