/*
 * Activity that calls nextTimestamp before inflating its layout. Both static helpers return
 * constants and keep no state between calls.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxpkk10Activity extends Activity {

    /**
     * The result is the same long for any count or limit, and limit is never compared against
     * anything.
     */
    public static long nextTimestamp(int count, long limit) {
        return 3043208575062444756L;
    }

    public static String buildLabel(boolean flag) {
        return "trqemevl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(1911079797, 8294734631762657747L);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_kxpkk10);
    }

}
