/*
 * Single-method callback with no arguments, used to signal that work has finished.
 */
package app.scan.api;

public interface DoneCallback {
    void done();
}
