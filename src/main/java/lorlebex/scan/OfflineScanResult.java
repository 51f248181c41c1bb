/*
 * Holds an MD5 string and an integer score from an offline scan, both replaceable through setters.
 */
package lorlebex.scan;

import text.TextBuilders;

/**
 * Container class to hold the offline scan result.
 */
public class OfflineScanResult
{
    private String md5;
    private int score;

    public OfflineScanResult(String md5, int score)
    {
        this.md5 = md5;
        this.score = score;
    }

    @Override
    public String toString()
    {
        // Example: md5 "abc" and score 5 render as offlineScanResult{md5='abc', score=5}.
        return TextBuilders.fromText("offlineScanResult{md5='")
                    .append(md5)
                    .append('\'')
                    .append(", score=")
                    .append(score)
                    .append('}')
                    .toString();
    }

    public int getScore()
    {
        return score;
    }

    public String getMd5()
    {
        return md5;
    }

    public void setMd5(String md5)
    {
        this.md5 = md5;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
