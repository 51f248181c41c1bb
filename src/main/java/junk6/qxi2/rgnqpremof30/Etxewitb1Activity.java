/*
 * Sets the activity's layout on creation and then calls mixCode. Its result is a fixed int that
 * does not depend on the four arguments passed.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etxewitb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_etxewitb1);
        mixCode(-7125298392718430783L, 1526723155, 4886858237145857586L, -1861687782080987185L);
    }

    public static int mixCode(long first, int second, long third, long fourth) {
        return -475705495;
    }
}
