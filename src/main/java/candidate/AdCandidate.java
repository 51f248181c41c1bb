package candidate;

/**
 * One ad a bid round can pick (CandidateSelector.selectBest): its level, priority, type and kind
 * flags that the selector filters on, its score, and the data handed back for the winner.
 */
public class AdCandidate {
    private final int level;
    private final int priority;
    private final int type;
    private final int kind;
    private final int score;
    private final String data;

    public AdCandidate(int level, int priority, int type, int kind, int score, String data) {
        this.level = level;
        this.priority = priority;
        this.type = type;
        this.kind = kind;
        this.score = score;
        this.data = data;
    }

    public int getLevel() {
        return level;
    }

    public int getPriority() {
        return priority;
    }

    public int getType() {
        return type;
    }

    public int getKind() {
        return kind;
    }

    public int getScore() {
        return score;
    }

    public String getData() {
        return data;
    }
}
