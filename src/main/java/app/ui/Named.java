package app.ui;

/**
 * Interface for objects whose name can be read and set, with title and value setters.
 */
public interface Named {
    String getName();

    void setName(String arg1);

    void setTitle(String arg1);

    void setValue(String arg1);
}
