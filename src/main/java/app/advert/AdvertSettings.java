/*
 * Exposes a static switch for ads, but the setter keeps no state.
 */
package app.advert;

public final class AdvertSettings {

    public static void setEnabled(boolean enabled) {
    }
}
