/*
 * Empty marker interface that RestrictTo limits to use inside its library.
 */
package app.graphics;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface RestrictedMarker {
}
