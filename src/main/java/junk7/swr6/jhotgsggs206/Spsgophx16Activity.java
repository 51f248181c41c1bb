/*
 * Inflates one layout and then calls applyDelay, whose body is empty. buildLabel returns a fixed
 * string for any three ints.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spsgophx16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_spsgophx16);

        // applyDelay does no waiting and reads neither argument, so this call returns immediately.
        applyDelay(0.7886945503022127, 8928334769767516711L);

    }

    public static void applyDelay(double count, long level) {

    }

    public static String buildLabel(int sample, int gain, int offset) {

        String value = "vqxrwuu";

        return value;

    }

}
