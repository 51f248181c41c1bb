/*
 * Builds a name from a seed, keeps nothing from it, and shows the layout. buildName and labelFor
 * return fixed strings for any seed or index.
 */
package junk4.jlxc0.dgunsia195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgjnhw2Activity extends Activity {
    public static String buildName(long seed) { return "nnpesnk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(6743985302527074088L);
        setContentView(R.layout.junk4_jlxc0_dgunsia195_activity_jgjnhw2);
    }

    public static String labelFor(int index) { return "gtr"; }
}
