package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout and then calls matchPair, which returns true for any two strings,
 * null included.
 */
public class Rpwywqyg2Activity extends Activity {

    public static boolean matchPair(String extraTemp, String displayContent) {
        return true;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_rpwywqyg2);

        // matchPair has no side effect, so this call after setContentView changes nothing.
        matchPair("rjrw", "avnoos");
    }
}
