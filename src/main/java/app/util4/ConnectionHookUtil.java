package app.util4;

import android.app.Application;
import android.os.StrictMode;

/**
 * Test-environment hook: reports network access on the main thread in the log.
 */
public final class ConnectionHookUtil {
    private ConnectionHookUtil() {
    }

    public static void installHooks(Application application) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(StrictMode.getThreadPolicy())
                .detectNetwork()
                .penaltyLog()
                .build());
    }
}
