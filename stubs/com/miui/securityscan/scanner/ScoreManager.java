// Stand-in for Security Center's score keeper (a host app class that LockScore looks up by name): just the members its lookups find.
package com.miui.securityscan.scanner;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Keeps the security score and the deductions the last scans found. */
public class ScoreManager {
    private final Map<String, Integer> memory = new HashMap<>();
    /** The deduction the last full scan predicted. */
    public int predictedMinus = 20;

    /** The deduction the scan predicts. */
    public int getMinusPredictScore() {
        Log.d("ScoreManager", "getMinusPredictScore: predicted");
        return predictedMinus;
    }

    /** The deduction for a score cached this long ago (ms): older scores lose more. */
    public int getCacheMinusScore(long age) {
        if (age > 259200000L) {
            return 15;
        } else if (age > 172800000L) {
            return 10;
        } else if (age > 86400000L) {
            return 5;
        } else if (age > 43200000L) {
            return 2;
        }
        return age > 21600000L ? 1 : 0;
    }

    /** The score kept in memory, or -1 before the first scan. */
    public int getScoreInMemory() {
        Integer score = memory.get("key_score_in_security");
        return score != null ? score : -1;
    }

    public void setScoreInMemory(int score) {
        memory.put("key_score_in_security", score);
    }
}
