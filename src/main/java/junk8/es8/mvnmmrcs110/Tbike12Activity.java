/*
 * An Android screen that inflates its layout and then calls describeItem; itemCode and
 * describeItem each return one fixed value, whatever arguments are passed.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbike12Activity extends Activity {

    public static long itemCode(boolean enabled, long id, String first, String second) { return 6832228954306058874l; }

    public static String describeItem(float scale) { return "whphdiam"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_tbike12);
        this.describeItem(0.8687708f);
    }
}
