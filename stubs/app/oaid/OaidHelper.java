// Stand-in for the OAID (device advertising id) library, under the name the app imports. A phone's OAID
// provider answers with the device's advertising id; here that id is derived from the device's
// ANDROID_ID (a name-based UUID), answered on the main thread.
package app.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class OaidHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return true;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = androidId != null ? androidId : context.getPackageName();
        String oaid = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
        MAIN.post(() -> listener.onOAIDGetComplete(oaid));
    }
}
