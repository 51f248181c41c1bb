package app.util10;

/** Report helpers of the request signer. */
public final class ReportUtils {

    private ReportUtils() {
    }

    public static final class ConfigGate {
        private ConfigGate() {
        }

        /** The time the requests are stamped with: the device clock (no server offset is kept). */
        public static long getServerTime() {
            return System.currentTimeMillis();
        }
    }
}
