/*
 * Calls computeSlot with fixed values before setting one fixed layout.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdpcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("hrxvxh", true, 0.29615592709814564);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_vdpcx5);
    }

    /**
     * Returns the same int for any header, active flag and factor, including a null header.
     */
    public static int computeSlot(String header, boolean active, double factor) {
        return 992302989;
    }


}
