/*
 * On creation, the activity runs the platform setup and then inflates its layout. None of the
 * three static helpers is called here, and each returns a fixed value whatever its arguments.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnaiqkmrl8Activity extends Activity {
    public static double sampleRate() {
        return 0.7703854110432181;
    }

    public static long mixHash(int size, int index, long stamp) {
        return 325005605197691821L;
    }

    public static long deriveSeed(int size, String source, double ratio) {
        return 8921222939409309670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_jnaiqkmrl8);
    }
}
