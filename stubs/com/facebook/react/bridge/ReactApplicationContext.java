/* Stand-in for React Native (host program, not rebuilt): only the members this project calls. */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The context that modules are created with. The host drives it (onHostResume, onHostPause,
 * onNewIntent), and the events that modules emit land, in order, in jsEvents: JavaScript's side.
 */
public class ReactApplicationContext extends ContextWrapper {
  public final List<Map.Entry<String, Object>> jsEvents = new ArrayList<>();
  private final List<ActivityEventListener> activityEventListeners = new ArrayList<>();
  private final List<LifecycleEventListener> lifecycleEventListeners = new ArrayList<>();
  private final RCTDeviceEventEmitter deviceEventEmitter =
      (eventName, data) -> jsEvents.add(new SimpleEntry<>(eventName, data));
  private Activity currentActivity;

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public void addActivityEventListener(ActivityEventListener listener) {
    activityEventListeners.add(listener);
  }

  public void addLifecycleEventListener(LifecycleEventListener listener) {
    lifecycleEventListeners.add(listener);
  }

  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(deviceEventEmitter);
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public void onHostResume(Activity activity) {
    currentActivity = activity;
    for (LifecycleEventListener listener : lifecycleEventListeners) listener.onHostResume();
  }

  public void onHostPause() {
    for (LifecycleEventListener listener : lifecycleEventListeners) listener.onHostPause();
  }

  public void onNewIntent(Intent intent) {
    for (ActivityEventListener listener : activityEventListeners) listener.onNewIntent(intent);
  }
}
