/*
 * Activity that shows one fixed layout; onCreate first calls isReady, which ignores its argument
 * and always returns false, and no code branches on that result.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmpxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1215577833225184918L);
        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_kmpxn9);
    }

    public static boolean isReady(long value){
        return false;}
}
