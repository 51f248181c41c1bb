/*
 * Calls mapKeyWeight in onCreate, keeping no result, then shows its layout. Both helpers give a
 * fixed answer for any arguments, and formatKey never reads its string, so null is accepted.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irqkmqtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKeyWeight(646342768, "ndle", 221477725);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_irqkmqtp4);
    }

    public static float mapKeyWeight(int index, String token, int count) {
        return 0.71572983F;
    }

    public static String formatKey(long stamp, String value) {
        return "qjdxgqut";
    }
}
