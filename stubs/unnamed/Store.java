// Stand-in for AndroidX activity's ActivityResultRegistry under the names of CaseInterceptor's case 0 (renamed Store;
// ResultDispatcher is the same registry under DispatchRunnable's names): called members only.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class Store extends ResultDispatcher implements ResultLauncher.Registry {
    /** Results (SavedEntry) that came back while no callback was registered for their key; kept across a restart. */
    public Bundle savedState = new Bundle();
    /** The registered callback and contract (SourcePair) by key. */
    public final Map entries = new HashMap();
    /** Results handed in already parsed while no callback was registered for their key. */
    public final LinkedHashMap pending = new LinkedHashMap();

    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Random random = new Random();

    /** registerKey: gives the key a request code of its own, unless it has one. */
    public void prepare(String key) {
        if (keyToCode.containsKey(key)) {
            return;
        }
        int code;
        do {
            code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (codeToKey.containsKey(code));
        keyToCode.put(key, code);
        codeToKey.put(code, key);
    }

    /** unregister(key): forgets the key's request code, its callback and any result still held for it. */
    @Override
    public void dispatch(Object key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        entries.remove(key);
        pending.remove(key);
        savedState.remove((String) key);
    }

    /** dispatchResult(requestCode, resultCode, data): to the key's callback, else saved until one registers. */
    @Override
    public void dispatch(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return;
        }
        SourcePair entry = (SourcePair) entries.get(key);
        if (entry != null && entry.primary != null) {
            entry.primary.deliver(entry.secondary.restore(data, resultCode));
        } else {
            pending.remove(key);
            savedState.putParcelable(key, new SavedEntry(resultCode, data));
        }
    }

    /** dispatchResult(requestCode, result): an already parsed result, to the key's callback or held until one registers. */
    @Override
    public void dispatch(int requestCode, Object result) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return;
        }
        SourcePair entry = (SourcePair) entries.get(key);
        if (entry != null && entry.primary != null) {
            entry.primary.deliver(result);
        } else {
            savedState.remove(key);
            pending.put(key, result);
        }
    }
}
