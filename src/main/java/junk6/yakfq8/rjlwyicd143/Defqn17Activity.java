/*
 * Sets a fixed layout on creation, then calls one of four static helpers. Three return hard-coded
 * numbers without reading their arguments and the fourth is empty, so none depends on or alters
 * state.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Defqn17Activity extends Activity {
    public static double computeGalleryScale(double username, long userTerm, float authorName) {
        return 0.5158265446206728;
    }
    public static double computeGalleryRatio(long userId) {
        return 0.054960477463988244;
    }
    /**
     * Returns a fixed int, not text, for any input.
     */
    public static int lookupGalleryCaption(String userId, boolean user, String authorName, double userName) {
        return -859613049;
    }

    public static void initGalleryGrid() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_defqn17);
        computeGalleryScale(0.7761161675499233, -5080237370123825589L, 0.7635485F);
    }

}
