/*
 * Listener that is handed a byte count as a long.
 */
package app.scan.support;

public interface ByteCountListener {
    void onBytes(long bytes);
}
