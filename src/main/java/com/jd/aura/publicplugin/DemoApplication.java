/*
 * Application that loads native library "test" at class initialization, before onCreate, logging
 * each step under tag "zzz".
 */
package com.jd.aura.publicplugin;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class DemoApplication extends Application {

  static {
    try {
      System.loadLibrary("test");
      Log.i("zzz","public plugin: load so test");
    } catch (UnsatisfiedLinkError e) {
      // A missing library is printed, not rethrown, so startup continues.
      e.printStackTrace();
    }
  }

  @Override public void onCreate() {
    super.onCreate();
    Log.i("zzz","public plugin:onCreate");
  }

  @Override protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }
}
