/*
 * Activity that calls resolveTag, which returns one fixed long whatever its score, flag or key,
 * and then shows its layout.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mparvii3Activity extends Activity {

    public static long resolveTag(float score, boolean active, String key) {
        return 7384790284013856793L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveTag(0.3020022f, false, "axtmjknklc");
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_mparvii3);
    }
}
