/*
 * Activity that inflates one layout on creation and then calls countRetries, discarding its fixed
 * negative int. isAccepted likewise returns false every time.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountRetriesActivity extends Activity {

    public static boolean isAccepted() {
        return false;
    }

    public static int countRetries() {
        return -1382165305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_fbyty14);
        countRetries();
    }

}
