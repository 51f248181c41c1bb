package app.kotlin;

/**
 * Parent of PreconditionsKt, the facade part that holds no members of its own.
 */
public class PreconditionsKt__PreconditionsKt {
}
