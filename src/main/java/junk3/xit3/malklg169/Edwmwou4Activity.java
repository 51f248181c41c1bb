/*
 * Activity whose onCreate only sets its layout; the four static contact helpers each return a
 * constant or, for backupContacts, do nothing, whatever their inputs.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edwmwou4Activity extends Activity {

    /**
     * The body is empty, so rawBase and salt are not read.
     */
    public static void backupContacts(double rawBase, float salt) {
    }

    public static int contactLookupId(String number) {
        return -1402624008;
    }

    public static float contactScoreWeight(float base, int count) {
        return 0.2861101F;
    }

    public static float contactMergeRatio(float found, double total) {
        return 0.67066586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xit3_malklg169_activity_edwmwou4);
    }
}
