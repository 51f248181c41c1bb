package trace;

import android.os.Trace;

/**
 * Marks a section in the system trace (systrace / Perfetto); begin and end must pair up on the
 * same thread.
 */
public final class Tracer {
    private static final String SECTION = "qfq";

    private Tracer() {
    }

    public static void begin() {
        Trace.beginSection(SECTION);
    }

    public static void end() {
        Trace.endSection();
    }
}
