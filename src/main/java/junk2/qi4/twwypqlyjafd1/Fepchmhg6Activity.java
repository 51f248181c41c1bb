/*
 * Inflates one layout on creation and then calls labelFor; computeChecksum and labelFor return
 * constants, so the checksum is the same for every long and string.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fepchmhg6Activity extends Activity {
    public static long computeChecksum(long j, String str) {
        return -5191028002511630122L;
    }

    public static void recordSample(String str, double d, int i) {
    }

    public static String labelFor(float f) {
        return "qykvracgi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_fepchmhg6);
        labelFor(0.831636f);
    }
}
