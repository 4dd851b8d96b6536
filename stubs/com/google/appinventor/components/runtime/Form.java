// Replaces the app builder's component runtime: Form, the Activity of a screen. onCreate lays out
// the screen, runs the screen's $define and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.io.InputStream;
import org.json.JSONException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "START_VALUE";
  static Form activeForm;
  LinearLayout layout;
  // Properties that only the builder uses: kept, not shown.
  int aboutScreenBackgroundColor, accentColor, primaryColor, primaryColorDark, versionCode;
  String appId, appName, closeScreenAnimation, icon, packageName, versionName;
  boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** None of the components here has a step to take once its properties are set. */
  public void callInitialize(Object component) {}

  @Override public Form $form() { return this; }
  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Raises PermissionDenied; with no handler for it, the user is told. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      Toast.makeText(this, functionName + ": permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
  }

  /** The value that the screen that opened this one passed, as JSON in the Intent; "" if none. */
  public Object getStartValue() throws JSONException {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : JsonUtil.getObjectFromJson(json);
  }

  /** Opens the screen of this name, the activity <package>.<name>, with a start value. */
  public void switchFormWithStartValue(String name, Object startValue) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name)
        .putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue)));
  }

  public void finishApplication() {
    finishAffinity();
  }

  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }

  public void AboutScreenBackgroundColor(int color) { aboutScreenBackgroundColor = color; }
  public void AccentColor(int color) { accentColor = color; }
  public void AlignHorizontal(int alignment) { layout.setHorizontalGravity(VerticalArrangement.HORIZONTAL[alignment]); }
  public void AlignVertical(int alignment) { layout.setVerticalGravity(VerticalArrangement.VERTICAL[alignment]); }
  public void AppId(String id) { appId = id; }
  public void AppName(String name) { appName = name; }
  public void BackgroundColor(int color) { layout.setBackgroundColor(color); }
  public void BackgroundImage(String path) { layout.setBackground(asset(path)); }
  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }
  public void Icon(String path) { icon = path; }
  public void PackageName(String name) { packageName = name; }
  public void PrimaryColor(int color) { primaryColor = color; }
  public void PrimaryColorDark(int color) { primaryColorDark = color; }
  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }
  public void Title(String title) { setTitle(title); }
  public void VersionCode(int code) { versionCode = code; }
  public void VersionName(String name) { versionName = name; }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && !visible)
      bar.hide();
    else if (bar != null)
      bar.show();
  }
}
