// Replaces the app builder's component runtime: values as JSON, lists as arrays.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : json.toString();
  }

  /**
   * Empty text throws a JSONException here, while App Inventor's JsonUtil returns an empty string
   * for it.
   */
  public static Object getObjectFromJson(String json) throws JSONException {
    return fromJson(new JSONTokener(json).nextValue());
  }

  static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object list = value; list != LList.Empty; list = ((Pair) list).getCdr())
        array.put(toJson(((Pair) list).getCar()));
      return array;
    }
    if (value instanceof IntNum)
      return ((IntNum) value).longValue();
    return value instanceof CharSequence ? value.toString() : value == null ? JSONObject.NULL : value;
  }

  static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray))
      return json == JSONObject.NULL ? null : json;
    JSONArray array = (JSONArray) json;
    Object[] items = new Object[array.length()];
    for (int i = 0; i < items.length; i++)
      items[i] = fromJson(array.get(i));
    return LList.makeList(items, 0);
  }
}
