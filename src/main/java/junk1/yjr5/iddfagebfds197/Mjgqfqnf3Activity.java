/*
 * An Android screen that calls speedCode during onCreate and then inflates its layout. The four
 * speed helpers share no state and each returns its own fixed value, so no speed is measured or
 * compared.
 */
package junk1.yjr5.iddfagebfds197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjgqfqnf3Activity extends Activity {

    public static int speedCode(double speed) {
        return 1221560267;
    }

    /**
     * Returns one label regardless of speed, index or scale.
     */
    public static String speedLabel(double speed,
                                    int index,
                                    float scale) {
        return "fkugctpxxr";
    }

    public static int speedCount(String name,
                                 long time) {
        return 1431992305;
    }

    /**
     * start and end are never subtracted; the ratio is the same constant even when end comes
     * before start.
     */
    public static double speedRatio(boolean first,
                                    long start,
                                    boolean second,
                                    long end) {
        return 0.3914364819008158;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        speedCode(0.049575310305015274);
        setContentView(R.layout.junk1_yjr5_iddfagebfds197_activity_mjgqfqnf3);
    }

}
