/*
 * Holds two mutable strings set in the constructor and replaceable through setters. No equals or
 * hashCode is defined, so two pairs compare by identity.
 */
package lorlebex.scan;

public class StringPair
{
    private String first;
    private String second;

    public StringPair(String first, String second)
    {
        this.first = first;
        this.second = second;
    }

    public String getFirst()
    {
        return first;
    }

    public String getSecond()
    {
        return second;
    }

    public void setSecond(String second)
    {
        this.second = second;
    }

    public void setFirst(String first)
    {
        this.first = first;
    }
}
