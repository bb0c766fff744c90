// Stand-in for the Firebase server, which cannot be reached here: one in-memory store for the
// whole process, keyed by bucket and tag. Answers come on the main looper, as the server's would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Object> store = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        store.put(this.bucket + "/" + tag, value);
    }

    /** Adds the value to the list kept at the tag. */
    @SuppressWarnings("unchecked")
    public void AppendValue(String tag, Object value) {
        ((List<Object>) store.computeIfAbsent(this.bucket + "/" + tag, k -> new ArrayList<>())).add(value);
    }

    /** Answers with GotValue(tag, value) once the main looper runs, as the value is then. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = this.bucket + "/" + tag;
        this.handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(key, valueIfTagNotThere)));
    }
}
