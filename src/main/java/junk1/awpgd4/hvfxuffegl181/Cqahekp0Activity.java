/*
 * Shows one fixed layout when created, after calling an empty static reset that changes nothing.
 */
package junk1.awpgd4.hvfxuffegl181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqahekp0Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk1_awpgd4_hvfxuffegl181_activity_cqahekp0);
    }
}
