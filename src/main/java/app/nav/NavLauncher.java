/*
 * Launch contract that takes a context and an intent and returns a boolean, alongside four int
 * type constants numbered 1 to 4.
 */
package app.nav;

import android.content.Context;
import android.content.Intent;

public interface NavLauncher {
    int TYPE_NONE = 1;
    int TYPE_FORWARD = 2;
    int TYPE_BACK = 3;
    int TYPE_FALLBACK = 4;

    boolean launch(Context context, Intent intent);
}
