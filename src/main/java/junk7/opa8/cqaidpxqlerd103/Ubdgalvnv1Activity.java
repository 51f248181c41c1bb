/*
 * Creates an activity that calls getDuration, ignoring its result, then inflates one fixed layout.
 * Its four static helpers each return a hardcoded value and read none of their arguments.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubdgalvnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_ubdgalvnv1);
    }

    /**
     * The priority string is never read, so null is accepted.
     */
    public static double getPriority(String priority) {
        return .6517262998249354;
    }

    public static long getDuration() {
        return -5315183839838235141L;
    }

    public static int getCount() {
        return -1672075839;
    }

    public static String getDescription(int payload, float ratio, boolean title, boolean value) {
        return "thgmrgqmek";
    }
}
