/*
 * Screen that calls toScale on a literal, ignores the float it returns, and then inflates one
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float for every input, NaN and infinity included.
     */
    public static float toScale(double value) {
        return 0.574945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.7850646981452971);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_slrtsy16);
    }
}
