/*
 * Answers device-vendor questions through a lazily built singleton, either by comparing
 * Build.MANUFACTURER with a decoded name or by asking ReflectiveBridge for a value under a decoded
 * key. The equality checks ignore case, containsVendor matches a substring case-sensitively, and
 * the key-based checks report true for any non-empty answer.
 */
package app.clean.ui;

import android.os.Build;
import android.text.TextUtils;

import app.crypto.StringDecoder;

public class RomDetector {
    private static RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                labelFor(5983470028932545725L);
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        labelForState(0.07757306F, true, false);
        return instance;
    }

    /**
     * Delegates to the shared ReflectiveBridge, which returns an empty string instead of null on
     * any failure, so callers only need an emptiness test.
     */
    private String queryService(String key) {
        return ReflectiveBridge.getInstance().invokeStringMethod(key);
    }

    public final boolean isTargetVendor() {
        String deviceBrand = Build.MANUFACTURER;
        labelForState(0.10145563F, false, true);
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Calling equalsIgnoreCase on the decoded value keeps a null manufacturer from throwing;
        // the check simply yields false.
        if (expected.equalsIgnoreCase(deviceBrand)) {
            return true;
        }
        return false;
    }

    public final boolean hasVendorTag() {
        final String sysProp = queryService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(sysProp)) {
            ratioFor(5651224927412293987L, -7606538815089964434L, 0.1230427F, 0.90908533F);
            return true;
        }

        return false;
    }

    public final boolean isVendorMatch() {
        String deviceBrand = Build.MANUFACTURER;
        labelFor(-5500779461068951807L);
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (expected.equalsIgnoreCase(deviceBrand)) {
            return true;
        }
        return false;
    }

    public final boolean containsVendor() {
        String deviceBrand = Build.MANUFACTURER;
        ratioFor(-7942892362347081563L, 7704813942294201530L, 0.6440987F, 0.7034485F);
        // The emptiness test guards against a null or empty manufacturer before contains, which,
        // unlike the equality checks, is case-sensitive.
        if (!TextUtils.isEmpty(deviceBrand)
                && deviceBrand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        labelFor(5868833816691975385L);
        return false;
    }

    public final boolean hasVendorValue() {
        String value = queryService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        labelFor(-6258214088081238236L);
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        return false;
    }

    /**
     * These label and ratio helpers return fixed values whatever their inputs.
     */
    public static float ratioFor(long seed, long salt, float ratio, float weight) {
        return 0.025046945F;
    }

    public static String labelFor(long seed) {
        return "";
    }

    public static String labelForState(float ratio, boolean first, boolean second) {
        return "";
    }

}
