/*
 * Inflates the layout and then calls a code helper with a fixed id, ignoring its int. The id
 * helper returns one long for any strings, count and ratio.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttvcyap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_ttvcyap2);
        computeCode(2753186160440016581L);
    }

    public static int computeCode(long id) {
        return -640628592;
    }

    public static long computeId(String text, String otherText, int count, double ratio) {
        return 2273531924334437785L;
    }
}
