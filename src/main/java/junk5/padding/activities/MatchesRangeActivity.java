/*
 * Activity that calls matchesRange and inflates one layout on creation. matchesRange returns false
 * for any three values without comparing them, and onCreate ignores the result.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchesRangeActivity extends Activity {

    public static boolean matchesRange(double first, double traditional, float unique) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.11230195192396042d, 0.03577741736588447d, 0.93575084f);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_cmwfwe8);
    }

}
