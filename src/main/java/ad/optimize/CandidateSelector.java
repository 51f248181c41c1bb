/*
 * Narrows a list of ad candidates through four filters and returns the data string of the
 * highest-scoring survivor. selectBest runs the priority, kind, type and level filters in that
 * order. Each filter builds a new list and hands back its own input when nothing matches, so a
 * non-empty input never becomes empty.
 */
package ad.optimize;

import java.util.ArrayList;
import java.util.List;

import candidate.AdCandidate;
import app.util.Logger;

public class CandidateSelector {

    /**
     * Makes one pass and keeps only the candidates at the highest level seen. A higher level
     * clears the kept list, an equal level is added, and a lower level is logged and skipped. For
     * levels 2,1,2,3 only the 3 is kept; if every level is below 0, nothing is kept and the input
     * is returned.
     */
    private List<AdCandidate> filterByLevel(List<AdCandidate> candidates) {
        int topLevel = 0;
        List<AdCandidate> result = new ArrayList<>();
        for (AdCandidate candidate : candidates) {
            if (candidate.getLevel() > topLevel) {
                result.clear();
                topLevel = candidate.getLevel();
            } else if (candidate.getLevel() != topLevel) {
                Logger.debug("OptimizationCenter", "condition Low level");
                continue;
            }
            result.add(candidate);
        }
        return result.isEmpty() ? candidates : result;
    }

    private List<AdCandidate> filterByPositive(List<AdCandidate> candidates) {
        List<AdCandidate> result = new ArrayList<>();
        for (AdCandidate candidate : candidates) {
            if (candidate.getPriority() > -1) {
                result.add(candidate);
            }
        }
        return result.isEmpty() ? candidates : result;
    }

    private List<AdCandidate> filterByType(List<AdCandidate> candidates) {
        List<AdCandidate> result = new ArrayList<>();
        for (AdCandidate candidate : candidates) {
            if (candidate.getType() == 0) {
                result.add(candidate);
            }
        }
        return result.isEmpty() ? candidates : result;
    }

    private List<AdCandidate> filterByFlag(List<AdCandidate> candidates) {
        List<AdCandidate> result = new ArrayList<>();
        for (AdCandidate candidate : candidates) {
            if (candidate.getKind() == 1) {
                result.add(candidate);
            }
        }
        return result.isEmpty() ? candidates : result;
    }

    public String selectBest(List<AdCandidate> raw) {
        // Each filter falls back to its input when nothing matches.
        raw = filterByPositive(raw);
        raw = filterByFlag(raw);
        raw = filterByType(raw);
        raw = filterByLevel(raw);

        String data = "";
        if (raw.size() > 0) {
            int topScore = 0;
            for (AdCandidate candidate : raw) {
                // The >= means a later candidate wins a tie, and because topScore starts at 0 a
                // negative score is never chosen. Scores 3,5,5 pick the third candidate; if every
                // score is negative, the empty string is returned.
                if (candidate.getScore() >= topScore) {
                    topScore = candidate.getScore();
                    data = candidate.getData();
                }
            }
        }
        return data;
    }
}
