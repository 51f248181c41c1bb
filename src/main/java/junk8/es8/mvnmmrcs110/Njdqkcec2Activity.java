/*
 * An Android screen that inflates its layout and afterwards calls queryLimit; both static methods
 * ignore their inputs and return fixed numbers.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njdqkcec2Activity extends Activity {

    public static long queryLimit(boolean enabled) { return 5245056947900271484l; }

    public static float matchScore(long id, float scale) { return 0.9563072f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_njdqkcec2);
        this.queryLimit(true);
    }
}
