/*
 * Activity that, when created, inflates a single layout and calls a static helper whose string
 * result is fixed and then ignored.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BuildMessageActivity extends Activity {

    public static String buildMessage(String buying, int moreover) {
        return "uvjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pady8_nkryigcak149_activity_jgykphwjt6);
        // The result is dropped, and the helper reads neither argument, so this call leaves the
        // activity unchanged.
        buildMessage("ocyo", 1786874093);
    }

}
