/*
 * Callback with a single done signal that carries no result.
 */
package app.scan.support;

public interface DoneCallback {
    void done();
}
