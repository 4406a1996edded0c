/*
 * Static helper that returns a constant Chinese-text string on each call.
 */
package com.jd.aura.publicplugin;

public class PublicUtils {
  public static String testPublic() {
    return "测试公共插件";
  }
}
