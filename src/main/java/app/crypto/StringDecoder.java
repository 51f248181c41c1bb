package app.crypto;

import android.content.Context;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * One decoder instance serves every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] encryptData, byte[] encryptKey) {
        return decoder.decrypt(encryptData, encryptKey);
    }

    /**
     * The xor decoder needs no set-up; the start-up provider calls this with the app's context.
     */
    public static void init(Context context) {
    }

    public static void reset(String anyKey, float contractGuard, String anyMode) {
    }

    /**
     * Returns the same value on each call; checksum ignores its arguments too.
     */
    public static int revision() {
        return 1640360569;
    }

    public static int checksum(String anyKey, double caller, double thE, double stringfog) {
        return 1690688026;
    }

}
