package app.kotlin;

/**
 * Parent of PreconditionsKt, the facade part that holds no members of its own.
 */
public class u1536_2 {
}
