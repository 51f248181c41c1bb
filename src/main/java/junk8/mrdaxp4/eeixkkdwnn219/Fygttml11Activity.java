/*
 * Shows one screen from a bundled layout after calling mixToken with a fixed seed, prefix and
 * delta.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fygttml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(485268387790179936L, "gvrfi", 1523642800);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_fygttml11);
    }

    /**
     * None of the inputs is read; the result is a fixed positive long.
     */
    public static long mixToken(long seed, String prefix, int delta) {
        return 1010456406313721290L;
    }

}
