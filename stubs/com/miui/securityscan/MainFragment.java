// Stand-in for Security Center's main page (a host app class that LockScore looks up by name and searches): just the members its lookups find.
package com.miui.securityscan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;

import com.miui.securityscan.scanner.ScoreManager;

import java.util.ArrayList;
import java.util.List;

/** The page that shows the security score and asks for scans. */
public class MainFragment {
    public final ScoreManager scoreManager = new ScoreManager();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** What the page did, in order. */
    public final List<String> actions = new ArrayList<>();
    public int score = 100;

    /** Checks the score again each time the main queue runs idle; true keeps the check. */
    public class ScoreIdleCheck implements MessageQueue.IdleHandler {
        @Override
        public boolean queueIdle() {
            score = 100 - scoreManager.getMinusPredictScore();
            return true;
        }
    }

    /** Leaves the page: drops the pending scan steps 1 to 5 and asks whether to stop the scan. */
    public void showExitDialog() {
        for (int what : new int[]{1, 2, 3, 4, 5}) {
            handler.removeMessages(what);
        }
        handler.removeCallbacksAndMessages(null);
        actions.add("exit dialog");
    }

    /** Starts a full scan from the main activity. */
    public void startScan() {
        Log.d("scMainActivity", "PopOptimizeEntryListener  onFinishScan");
        actions.add("scan");
    }

    /** Offers to scan again. */
    private void restartScan() {
        setActionButtonText("scan again");
    }

    /** Runs an incremental scan in the background. */
    private void startIncrementalScan() {
        Log.d("incremental_scan_fg", "scan");
        actions.add("incremental scan");
    }

    /** A message of the virus scan: 801 updates the score after an incremental scan. */
    public void onScanMessage(Message message) {
        if (message.what == 801) {
            Log.d("VirusScanManager", "update score after incremental scan: ");
            score = score - 10;
        }
    }

    private void setActionButtonText(String text) {
        actions.add(text);
    }
}
