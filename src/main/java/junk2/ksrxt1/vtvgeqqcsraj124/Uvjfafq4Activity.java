/*
 * Activity that runs a static mixing helper and then inflates its layout. Each static method here
 * ignores its inputs: three return fixed literals and resetState has an empty body, so no state is
 * kept between calls.
 */
package junk2.ksrxt1.vtvgeqqcsraj124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvjfafq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by mixValues is thrown away, so nothing from this call reaches the
        // layout.
        mixValues(-5627289923101260447L, 1370165294617215574L, 0.060950518f, 0.33821289972884816);
        setContentView(R.layout.junk2_ksrxt1_vtvgeqqcsraj124_activity_uvjfafq4);
    }

    public static double weightFor(long l){
        return 0.7401040589902738;

    }

    public static long parseTimeout(String str){
        return 8032529172685422394L;

    }

    public static long mixValues(long l, long l2, float f, double d){
        return -8643777153727114268L;

    }

    public static void resetState(){

    }
}
