/*
 * Sets a fixed layout on creation after calling a static helper whose body is empty. The other
 * helper returns a fixed long and ignores its arguments.
 */
package junk6.wumso5.sjediblfkep14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atkqcamsm5Activity extends Activity {
    public static long computeProfileScale(double offset, double factor) {
        long userUid = 7600868877626418460L;
        return userUid;
    }
    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void loadProfileData(String label, String groupName, double userHours) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadProfileData("pjmsir", "qru", 0.8696484519118728);
        setContentView(R.layout.junk6_wumso5_sjediblfkep14_activity_atkqcamsm5);
    }

}
