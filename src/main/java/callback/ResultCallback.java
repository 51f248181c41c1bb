package callback;

import android.content.Intent;

/**
 * Receives the result of an activity that an ActivityResultFragment started for a request code.
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
