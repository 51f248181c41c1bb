/*
 * Pairs a label fixed at construction with a text value that stays null until setText is called.
 */
package lorlebex.scan;

public class LabeledText {
    private String label, text;

    public LabeledText(String label) {
        this.label = label;
    }

    public String getText() {
        return text;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setText(String text) {
        this.text = text;
    }

}
