/*
 * Activity that calls getCount and then inflates one fixed layout. getCount and the other static
 * helpers keep no state and ignore their arguments, each returning its own constant. getSpan,
 * getPeriod, getCount and getRetries return numbers, and getMessage returns a string.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yngeutj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same int for every argument, so changing these literals changes
        // nothing observable.
        getCount(1348677486, true, false, -5601172697732751011L);
        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_yngeutj7);
    }

    public static long getSpan(long value){
        return -5331613897964755349L;}
    public static String getMessage(double first, double second){
        return "mtuthte";}
    public static long getPeriod(){
        return -2450135375038443313L;}
    public static int getCount(int count, boolean first, boolean second, long value){
        return -1493420993;}
    public static int getRetries(double ratio, float value, int count, boolean flag){
        return 2002370446;}
}
