package ad;

/**
 * The colour the JSON viewer's items give their value text (JsonViewerItemView.setTextSize reads it).
 */
public class AdHolder {
    public static int textColor = 0xFF333333;
}
