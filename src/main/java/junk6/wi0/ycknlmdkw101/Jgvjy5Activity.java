/*
 * Calls readCode, discarding its fixed int, before inflating its layout; the other helpers
 * likewise return constants or do nothing.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgvjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode();
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_jgvjy5);
    }
    public static int readCode(){return 12296061;}
    /**
     * Same result for either flag value.
     */
    public static long readCount(boolean flag){return -6361996408417272547L;}
    public static void applyConfig(float floatValue,int number,String text,int otherNumber){ }
}
