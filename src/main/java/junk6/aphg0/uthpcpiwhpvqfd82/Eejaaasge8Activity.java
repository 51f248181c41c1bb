/*
 * Displays its layout on creation after calling isExpired and discarding the answer.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eejaaasge8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(-6610188071019759382L);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_eejaaasge8);
    }

    /**
     * Reports false for every expiry value, so nothing counts as expired.
     */
    public static boolean isExpired(long expiry) {
        return false;
    }
}
