/*
 * Holds double constants for Euler's number and pi, plus two static methods with empty bodies.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class MathKt extends MathKt__MathJVMKt {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    // The private constructor blocks instantiation, so only the static members are reachable.
    private MathKt() {
    }

    @SinceKotlin(version = "1.2")
    public static final void legacyStubA() {
    }

    @SinceKotlin(version = "1.2")
    public static final void legacyStubB() {
    }
}
