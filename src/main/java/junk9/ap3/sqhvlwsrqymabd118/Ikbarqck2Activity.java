package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls adjustBounds, whose body is empty, and then sets its layout.
 */
public class Ikbarqck2Activity extends Activity {

    public static void adjustBounds(boolean segAttr, boolean infFactor, float smsPos, float shtCount) {
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // Because adjustBounds does nothing, these four arguments have no effect on the activity.
        adjustBounds(true, false, 0.29594278F, 0.42904907F);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_ikbarqck2);
    }
}
