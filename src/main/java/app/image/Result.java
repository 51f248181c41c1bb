/*
 * Wraps an outcome as either a value or a Throwable; each constructor sets one and leaves the
 * other null. Equality and hashing compare errors by their toString text, so two failures with the
 * same exception type and message count as equal.
 */
package app.image;

import java.util.Arrays;

public final class Result<V> {

    private final V value;
    private final Throwable error;

    public Result(V value) {
        this.value = value;
        this.error = null;
    }

    public Result(Throwable error) {
        this.error = error;
        this.value = null;
    }

    /**
     * True when this value is non-null and equals the other's value, or when both errors are
     * non-null with identical toString text; a Result whose value and error are both null equals
     * only itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Result)) {
            return false;
        }

        final Result other = (Result) obj;
        if (this.getValue() != null && this.getValue().equals(other.getValue())) {
            return true;
        } else if (this.getError() != null && other.getError() != null
                && this.getError().toString().equals(other.getError().toString())) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the value together with the error's toString text, matching the text comparison
        // in equals.
        return Arrays.hashCode(new Object[]{this.getValue(),
                this.getError() == null ? null : this.getError().toString()});
    }

    public Throwable getError() {
        return error;
    }

    public V getValue() {
        return value;
    }
}
