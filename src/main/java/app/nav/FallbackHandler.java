/*
 * Callback that receives the intent and the exception when a launch fails, and returns a boolean.
 */
package app.nav;

import android.content.Intent;

public interface FallbackHandler {

    boolean onLaunchFailed(Intent intent, Exception e);
}
