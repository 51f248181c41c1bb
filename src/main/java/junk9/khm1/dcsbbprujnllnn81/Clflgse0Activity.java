package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clflgse0Activity extends Activity {

    /**
     * Gives the same hash for every input, and null strings are accepted.
     */
    public static int hashDuplicate(String offset, long path, long height, String acc) {
        return -563120200;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped before the layout is set.
        hashDuplicate("pqcc", -6161571962019105577L, -7435117936003147324L, "yukbcq");
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_clflgse0);
    }
}
