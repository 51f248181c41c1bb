/*
 * Displays one layout as an Android screen after calling a helper that ignores both string
 * arguments and always returns the same long, which is discarded.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhtkdbqb15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("amqoip", "fnn");
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_lhtkdbqb15);
    }

    public static long fixedLong(String label, String otherLabel) {
        return 8685502358495122212L;
    }
}
