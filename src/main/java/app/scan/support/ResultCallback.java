package app.scan.support;

public interface ResultCallback {
    /**
     * Reports whether usage access is available, as a single boolean.
     */
    void onResult(boolean hasUsageAccess);
}
