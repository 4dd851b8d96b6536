// Stand-in for a cloud database (no database server here): each ProjectBucket is kept on the
// device, as JSON in SharedPreferences. GetValue answers with GotValue(tag, value), as the server
// would.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
  SharedPreferences bucket;

  public FirebaseDB(ComponentContainer container) {
    super(container);
    ProjectBucket("");
  }

  public void ProjectBucket(String name) {
    bucket = form.getSharedPreferences("FirebaseDB." + name, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    bucket.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = bucket.getString(tag, null);
    Object value = json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
