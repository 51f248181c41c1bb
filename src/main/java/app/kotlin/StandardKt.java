/*
 * Facade exposing, through inheritance, the static members of StandardKt__SynchronizedKt; it
 * cannot be instantiated.
 */
package app.kotlin;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class StandardKt extends StandardKt__SynchronizedKt {
    private StandardKt() {
    }
}
