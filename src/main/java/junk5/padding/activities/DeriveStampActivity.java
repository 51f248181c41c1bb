/*
 * Activity that calls deriveStamp and inflates one layout on creation. deriveStamp and weighTotal
 * each return a constant whatever their inputs, and storeValue's empty body stores nothing, so no
 * state carries over between calls.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeriveStampActivity extends Activity {

    public static void storeValue(double character, long russian) {
    }

    public static long deriveStamp(double fast, boolean attention, long satisfy) {
        return 2532227570535857915L;
    }

    public static double weighTotal(int there, String green, String woman, boolean atmospheric) {
        return 0.7995372937837645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.3988545085395897d, true, 260987232495076883L);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_kaenc3);
    }

}
