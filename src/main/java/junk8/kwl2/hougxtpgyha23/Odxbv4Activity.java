/*
 * An Activity that calls saveOption and then sets one layout. Every static method either returns a
 * constant or has an empty body, whatever arguments it gets.
 */
package junk8.kwl2.hougxtpgyha23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odxbv4Activity extends Activity {

    public static float scaleValue(long seed, long base) {
        return 0.36268365f;
    }

    public static void saveOption(String key) {
    }

    public static int readLimit() {
        return -2063510994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveOption has no body, so the key passed here is not stored anywhere.
        saveOption("effbdx");
        setContentView(R.layout.junk8_kwl2_hougxtpgyha23_activity_odxbv4);
    }
}
