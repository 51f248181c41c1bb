/*
 * Interface for asking whether an Activity's probe is active and for getting its integer code.
 */
package app.activity;

import android.app.Activity;

public interface ActivityProbe {
    boolean isProbeActive(Activity activity);

    int getProbeCode(Activity activity);
}
