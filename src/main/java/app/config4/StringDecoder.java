/*
 * Wraps one shared StringFog XOR decoder that turns encoded byte arrays back into strings; the
 * other helpers ignore their arguments.
 */
package app.config4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Passes data and key to the shared decoder unchanged.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static float scaleFloat(long threshold, int count) {
        return 0.25738305f;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void reportStatus(boolean verbose, int times, long serial, int logLevel) {
    }
}
