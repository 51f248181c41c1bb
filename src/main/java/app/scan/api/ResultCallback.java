/*
 * Callback told through a single boolean whether something was accepted.
 */
package app.scan.api;

public interface ResultCallback {
    void onResult(boolean accepted);
}
