/*
 * Only inflates its layout on creation; its two static helpers return fixed values, and onCreate
 * calls neither of them.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lflepla5Activity extends Activity {
    public static long windowMillis() {
        return -4652929132205495806L;
    }

    public static int levelOf(float weight) {
        return -1588953743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_lflepla5);
    }
}
