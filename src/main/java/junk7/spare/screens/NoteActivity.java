/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, recordNote
 * and dismiss have empty bodies, and the others return fixed literals.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_etypo8);
    }

    public static void recordNote(String series, double delta, String flag) {

    }

    public static int maxItems() {
        return 501201207;
    }

    public static void dismiss() {

    }

    /**
     * Returns false for any inputs.
     */
    public static boolean canProceed(String offset, long mix, long ratio, double delta) {
        return false;
    }

}
