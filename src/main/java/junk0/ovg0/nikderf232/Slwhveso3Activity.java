/*
 * Inflates one layout and then calls parseCode on a fixed string, dropping the result.
 */
package junk0.ovg0.nikderf232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slwhveso3Activity extends Activity {

    /**
     * The text is never read, so null or empty input returns the same negative code.
     */
    public static int parseCode(String text) {
        return -1000683384;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovg0_nikderf232_activity_slwhveso3);

        parseCode("mbp");

    }
}
