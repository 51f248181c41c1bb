/*
 * Contract for showing an ad of a named type, optionally with a click-to-close flag.
 */
package app.ads3;

import android.app.Activity;

public interface AdListener4 {
    void show(Activity activity, String adType);

    void showWithFlag(Activity activity, String adType, boolean clickToClose);
}
