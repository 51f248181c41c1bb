// Stand-in for the Sigmob ad SDK (com.sigmob.windad): answers like a network with a plain ad. Loads
// succeed (posted on the main thread); a shown ad reports shown, then closed; a reward video reports
// its reward before it closes.
// Shared by the stand-in classes: the main-thread poster.
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
