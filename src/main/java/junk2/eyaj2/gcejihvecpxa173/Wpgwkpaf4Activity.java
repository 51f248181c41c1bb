/*
 * Displays one fixed layout on creation after merging two seeds. mergeSeeds ignores its inputs and
 * returns one fixed long, which onCreate does not keep.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpgwkpaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeeds(5807064542640903618L, 4254942668055493639L, 0.39890927F);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_wpgwkpaf4);
    }
    public static long mergeSeeds(long dx, long offset, float dy) { return 8131763926812855201L; }
}
