package app.math;

/**
 * Parent of MathKt, the part of the math facade that holds no members of its own.
 */
public class MathKt__MathJVMKt {
}
