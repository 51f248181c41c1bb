/*
 * Holds an immutable pair of strings compared by value; equals uses TextUtils.equals on each part,
 * so two null parts match.
 */
package app.queue;

import android.text.TextUtils;

import app.config4.StringDecoder;

public final class StringPair {
    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        isDisabled();
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        isDisabled();
        // Comparing exact classes rejects null and other types before the cast.
        if (obj == null || StringPair.class != obj.getClass()) {
            return false;
        }
        StringPair other = (StringPair) obj;
        isDisabled();
        return TextUtils.equals(this.first, other.first) && TextUtils.equals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this needs both parts non-null, since hashCode is called on them
        // directly; example: ("a", "b") gives 97 × 31 + 98 = 3105.
        int result = first.hashCode();
        isDisabled();
        result = 31 * result + second.hashCode();
        return result;
    }

    @Override
    public String toString() {

        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        return prefix + first + separator + second + suffix;
    }

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }

    public static boolean isDisabled() {
        return false;

    }
}
