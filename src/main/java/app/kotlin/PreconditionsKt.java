/*
 * Facade exposing, through inheritance, the static members of PreconditionsKt__PreconditionsKt;
 * the private constructor prevents instances.
 */
package app.kotlin;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    private PreconditionsKt() {
    }
}
