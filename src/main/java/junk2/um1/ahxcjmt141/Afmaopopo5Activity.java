/*
 * Activity that calls buildKey and discards its string before setting the content view. The
 * helpers return constants whatever their arguments.
 */
package junk2.um1.ahxcjmt141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afmaopopo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tuuihq", 633577643);
        setContentView(R.layout.junk2_um1_ahxcjmt141_activity_afmaopopo5);
    }

    public static long readOffset(float factor, double ratio, String tag, int seed) {
        return -5253885496379289940L;
    }

    /**
     * Neither tag nor seed is read, so every call returns the same key.
     */
    public static String buildKey(String tag, int seed) {
        return "skonf";
    }
}
