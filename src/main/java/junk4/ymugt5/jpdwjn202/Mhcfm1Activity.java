/*
 * Displays one layout screen; onCreate inflates the layout and then calls getDeadline, dropping
 * the returned long. The two setters have empty bodies, so nothing is stored.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhcfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_mhcfm1);
        getDeadline(-518901386);
    }

    public static void setStartTime(long base) {
    }

    public static void setPriority(int retries) {
    }

    /**
     * Same long for any code string.
     */
    public static long parseId(String code) {
        return 8813163014559427824L;
    }

    public static long getDeadline(int version) {
        return -1514218446127600027L;
    }
}
