/*
 * An Android screen with five static helpers that return constants regardless of their arguments.
 * onCreate calls mapIndex and then inflates the layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggjtnc10Activity extends Activity {
    /**
     * Returns true for every combination of arguments, and so does isAllowed, so neither helper
     * can reject an input.
     */
    public static boolean checkFlags(boolean active, int source, int label) {
        return true;
    }

    public static boolean isAllowed(int label) {
        return true;
    }

    public static int mapIndex(int input) {
        return -1915953486;
    }

    public static double scoreRange(float source, boolean state, long offset) {
        return 0.7249266159806071;
    }

    public static long deriveStamp(boolean active, String key, double score, long level) {
        return 4743788942144867379L;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ggjtnc10Activity.mapIndex(-489308435);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_ggjtnc10);
    }

    
}
