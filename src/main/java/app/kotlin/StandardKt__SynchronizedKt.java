package app.kotlin;

/**
 * Parent of StandardKt, the facade part that holds no members of its own.
 */
public class StandardKt__SynchronizedKt {
}
