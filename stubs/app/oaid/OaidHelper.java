// Stand-in for the OAID (device advertising id) library, under the name the app imports: the host device offers no
// advertising id, so it is not supported and a request answers with an error on the main thread.
package app.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class OaidHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        MAIN.post(() -> listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device")));
    }
}
