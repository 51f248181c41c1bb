/*
 * Activity that calls getCount before setting its layout. Its three static helpers hold no state
 * and either return fixed results or do nothing.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqtkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_nqtkl6);
    }
    /**
     * Empty body: the float, the two ints and the long have no effect.
     */
    public static void applyLayout(float amount,int first,int second,long value){
    }
    public static int getCount(){
        return 920067477;
    }
    /**
     * Returns the same negative long for any ratio, flag, value or amount.
     */
    public static long computeDeadline(double ratio,boolean flag,long value,float amount){
        return -8792641023735348030L;
    }
}
