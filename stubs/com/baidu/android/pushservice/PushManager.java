/*
 * Stand-in for Baidu's push SDK (not served; a push service is not rebuilt): it keeps what it was
 * asked, so that the host can show it, and sends nothing.
 */
package com.baidu.android.pushservice;

import android.content.Context;
import java.util.Map;
import java.util.TreeMap;

public final class PushManager {
  /** Each vendor proxy, by vendor, as last switched. */
  public static final Map<String, Boolean> proxies = new TreeMap<>();
  /** Whether push work is started, and the login type and API key it was started with. */
  public static boolean working;
  public static int loginType;
  public static String apiKey;

  private PushManager() {}

  public static void enableHuaweiProxy(Context context, boolean enabled) {
    proxies.put("Huawei", enabled);
  }

  public static void enableMeizuProxy(Context context, boolean enabled, String appId, String appKey) {
    proxies.put("Meizu", enabled);
  }

  public static void enableOppoProxy(Context context, boolean enabled, String appKey, String appSecret) {
    proxies.put("Oppo", enabled);
  }

  public static void enableXiaomiProxy(Context context, boolean enabled, String appId, String appKey) {
    proxies.put("Xiaomi", enabled);
  }

  public static void enableVivoProxy(Context context, boolean enabled) {
    proxies.put("Vivo", enabled);
  }

  public static void startWork(Context context, int loginType, String apiKey) {
    PushManager.working = true;
    PushManager.loginType = loginType;
    PushManager.apiKey = apiKey;
  }

  public static void stopWork(Context context) {
    working = false;
  }
}
