package text;

/**
 * Starts a StringBuilder with the given text, for chained appends.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder fromText(String text) {
        return new StringBuilder(text);
    }
}
