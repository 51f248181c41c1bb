/*
 * Activity that calls addEntry and then inflates one layout on creation. addEntry's body is empty,
 * so nothing is stored, and isArchived returns false on every call.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AddEntryActivity extends Activity {

    public static boolean isArchived() {
        return false;
    }

    public static void addEntry(double pull, boolean agricultural, long waters) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addEntry(0.06619964656185762d, true, 1507942045940272272L);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_bmlyobcb4);
    }

}
