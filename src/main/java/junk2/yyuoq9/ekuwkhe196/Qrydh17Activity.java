/*
 * Activity that calls buildTag with fixed arguments in onCreate, then sets its layout. The three
 * static helpers read no fields and return constants.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrydh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1788651088,0.60541946f,652805211577066260L);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_qrydh17);
    }

    /**
     * Returns "ryrib" regardless of count, amount and value.
     */
    public static String buildTag(int count,float amount,long value){
        return "ryrib";
    }
    public static float computeWeight(double first,int count,double second){
        return 0.35816765f;
    }
    /**
     * start and end are not compared, so any pair yields 1363813566, even one where start comes
     * after end.
     */
    public static int computeSlot(float first,float second,long start,long end){
        return 1363813566;
    }
}
