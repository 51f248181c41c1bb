/*
 * Sets one layout resource on create after a call to weighText. Each of the five static helpers
 * returns its own constant and ignores its parameters.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unpywu11Activity extends Activity {

    public static long lookupTimestamp(int frames, String suffix) { return 3377256472616051851L ; }
    public static float scoreItem(boolean strict, int base) { return 0.62777305F; }
    public static int getBatchSize() { return 2126046498 ; }
    public static long encodeDouble(double input) { return 8051126723248012322L ; }
    public static float weighText(String text, boolean uppercase) { return 0.08625466F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and uppercase flag have no effect, and the call always yields the same float.
        weighText("qlpkrtrjo", true);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_unpywu11);
    }
}
