/*
 * Calls isScheduled before setting the layout. isScheduled returns false for any job, weight,
 * seedVal and round, and scheduleLabel returns one fixed string for any id, urgent flag and
 * weight.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwbdfednj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled("qayy", 0.14116125405147628, -2517627603528724424L, 1496497204);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_uwbdfednj3);
    }

    public static boolean isScheduled(String job, double weight, long seedVal, int round) {
        return false;
    }

    public static String scheduleLabel(String id, boolean urgent, double weight) {
        return "ymif";
    }
}
