package app.util10;

import android.content.Context;

/**
 * The device's OAID (advertising id) service as OaidProvider calls it. Phones without a vendor OAID
 * service (as here) report it unsupported, and a request reports an error, so OaidProvider answers
 * with its cached value.
 */
public final class OaidSdk {

    private OaidSdk() {
    }

    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static final class OaidHelper {
        private OaidHelper() {
        }

        public static boolean isSupported(Context context) {
            return false;
        }

        public static void requestOaid(Context context, OaidListener listener) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID service not available"));
        }
    }
}
