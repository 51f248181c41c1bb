package state;

/**
 * Whether an ad request is under way; CallbackProxyHandler clears it when the request ends.
 */
public final class AdStateHolder {
    public static volatile boolean isLoading;

    private AdStateHolder() {
    }
}
