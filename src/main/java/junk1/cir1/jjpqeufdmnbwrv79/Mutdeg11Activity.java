/*
 * Activity that sets its layout first and then calls encodeStamp, which ignores score, count and
 * key and returns one fixed long.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mutdeg11Activity extends Activity {

    public static long encodeStamp(int score, boolean count, long key) {
        return 42813433803133669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_mutdeg11);
        // Runs after the layout is set but has no side effect that depends on it.
        encodeStamp(426025791, false, -567588612485505856L);
    }

}
