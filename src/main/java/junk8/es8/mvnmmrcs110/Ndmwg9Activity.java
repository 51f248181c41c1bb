/*
 * An Android screen that sets its layout first and only then calls fetchRating; both static
 * methods return constants that do not depend on their arguments.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndmwg9Activity extends Activity {

    public static double fetchRating(boolean enabled) { return 0.5515618427892186d; }

    public static long expiryTime(long start, double ratio) { return 696633191604036796l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_ndmwg9);
        this.fetchRating(true);
    }
}
