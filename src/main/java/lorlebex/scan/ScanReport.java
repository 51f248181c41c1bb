/*
 * Holds a scan report for one package in public mutable fields, each with a matching getter and
 * setter. Writing a field directly or through its setter has the same effect. Only packageName is
 * set by the constructor; the other strings stay null and score stays 0 until assigned.
 */
package lorlebex.scan;

public class ScanReport {

    public String packageName;
    public String version;
    public String fileHash;
    public String checksum;
    public String source;
    public String description;
    /**
     * Defaults to 0, and no range is enforced on it.
     */
    public int score;

    public ScanReport(String packageName) {
        this.packageName = packageName;
    }

    public String getSource() {
        return source;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getVersion() {
        return version;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
