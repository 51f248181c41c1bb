// Stand-in for the vivo ad SDK (com.vivo), with the class names the app imports: the bundled player's
// loader (v5), with its running task (ዼ) and the executor its tasks run on (ứ), as the app reads them.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class v5 {
    public u12fc ዼ;
    public final ExecutorService ứ = Executors.newSingleThreadExecutor();

    /** A running load; ዼ(true) cancels it. */
    public static class u12fc {
        private volatile boolean canceled;

        public void ዼ(boolean released) {
            canceled = true;
        }
    }
}
