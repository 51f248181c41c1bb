package app.scan.support;

/**
 * The same callback as app.scan.api.ResultCallback, under the name the app.manage services give it.
 */
public interface ResultCallback extends app.scan.api.ResultCallback {
    /**
     * Reports whether usage access is available, as a single boolean.
     */
    @Override
    void onResult(boolean hasUsageAccess);
}
