/*
 * Calls isNotifyDue before setting the layout. isNotifyDue returns false for any lastRun and now,
 * even when now precedes lastRun, and sendNotice does nothing with urgent or payload.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxmwpjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotifyDue(false, 2577866166735617838L, -6956334892636787470L);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_wxmwpjf5);
    }

    public static void sendNotice(boolean urgent, String payload) {
        ;
    }

    public static boolean isNotifyDue(boolean urgent, long lastRun, long now) {
        return false;
    }
}
