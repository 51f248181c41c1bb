/*
 * Callback interface that hands its implementer one boolean result.
 */
package app.clean;

public interface BooleanCallback {
    void onResult(boolean isopen);
}
