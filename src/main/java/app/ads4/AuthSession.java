/*
 * Creates a random session id, registers a result listener in the shared CallbackRegistry under
 * the MD5 hex of that id, and passes the raw id to the device-info launch. Non-blank results reach
 * the caller's Listener either as a verification carrying the session id or as a dialog close.
 * release schedules removal of the registry entry and drops the id, token and listener.
 */
package app.ads4;

import app.config4.StringDecoder;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Generates a random session id and forwards results registered under its encoded form to the listener.
 */
public class AuthSession implements AdCallbacks.SessionListener {
    private String sessionId;
    private Listener callback;
    /**
     * MD5 hex of sessionId, cached; it has to be nulled whenever sessionId is, or it would still
     * be the registry key of the old id.
     */
    private String cachedToken;

    @Override
    public void start(Activity activity, int adId, String positionId, Listener callback) {
        // Dropping the previous id and token first gives each start a new id and a new registry
        // key.
        clearState();
        toggle(-1732748952261642698L, false, false);
        // Registering before the launch call puts the listener in place under the hashed key
        // before any result for this id can arrive.
        registerCallback(callback);
        Analytics.DeviceInfo.launch(adId, getOrCreateSessionId(), activity, positionId);
        toggle(-7490824000589759705L, true, false);
    }

    @Override
    public void release() {
        reset();
        emptyTag();
    }

    private void reset() {
        if (getEncodedSessionId() != null) {
            // Reads the key while cachedToken still holds it; nulling the fields first would make
            // getEncodedSessionId generate and hash a fresh id instead.
            AdStats.CallbackRegistry.getInstance().scheduleRemoval(getEncodedSessionId());
        }
        emptyTag();
        sessionId = null;
        cachedToken = null;
        // onResult checks callback when a result is delivered, so once it is null, late results
        // are dropped.
        callback = null;
        label("", false);
    }

    private void clearState() {
        sessionId = null;
        weight();
        cachedToken = null;
    }

    private void registerCallback(Listener listener) {
        callback = listener;
        checkFlag(0.29765122531981936, 0.7430074F, -1267650080, 0.33815712F);
        AdStats.CallbackRegistry.getInstance().register(getEncodedSessionId(), new AdStats.CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored. A value matching either decoded string closes the
                // dialog, and any other value is passed on with the session id.
                if (!AdUtils.StringHelper.isBlank(result)) {
                    describe(0.8790930824066165, true, -1115514643, -540155426);
                    if (!result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        logDuration(1209088280);
                        if (callback != null) {
                            callback.onVerified(sessionId, result);
                        }
                    } else if (callback != null) {
                        callback.onDialogClose();
                    }
                }
                logDuration(-1618458217);
            }

            public static void logDuration(int length) {
            }

            public static String describe(double factor, boolean enabled, int code, int mask) {
                return "";
            }
        });
    }

    private String getOrCreateSessionId() {
        if (sessionId == null) {
            label("", false);
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    public String getEncodedSessionId() {
        if (cachedToken == null) {
            weight();
            cachedToken = AdUtils.PKCS.md5Hex(getOrCreateSessionId());
        }
        return cachedToken;
    }

    /**
     * Draws length characters independently from a decoded alphabet with SecureRandom, so
     * characters may repeat; length 10 means ten nextInt(alphabet length) draws.
     */
    public String generateRandomId(int length) {
        String word = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        weight();
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buffer.append(word.charAt(random.nextInt(word.length())));
        }
        return buffer.toString();
    }


    public static boolean checkFlag(double factor, float weight, int code, float scale) {
        return false;
    }

    public static double weight() {
        return 0.38050494617748387;
    }

    public static boolean toggle(long seed, boolean first, boolean second) {
        return true;
    }

    public static String label(String text, boolean enabled) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }

}
