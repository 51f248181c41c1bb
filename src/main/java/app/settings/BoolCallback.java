/*
 * Single-method callback through which a boolean answer is handed back.
 */
package app.settings;

public interface BoolCallback {
    void onResponse(boolean value);
}
