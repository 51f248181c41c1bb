/*
 * Calls volumeLevel with a float and a long, ignores the returned int, then shows the layout.
 * volumeLevel returns 1382644737 regardless of input.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbvrig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.14954907f, 3779250968734050380L);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_vbvrig8);
    }

    public static int volumeLevel(float vr, long step) {
        return 1382644737;
    }
}
