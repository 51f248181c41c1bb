/*
 * Calls computeBucket during onCreate and then inflates the screen's layout. computeBucket and
 * computeMean each return a fixed literal for any inputs.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pknhjfkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-3098303629097472054L, -683632060);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_pknhjfkq4);
    }


    public static double computeMean(float total, float scale) {
        return 0.751411746393076;
    }

    public static int computeBucket(long id, int input) {
        return -1902891555;
    }
}
