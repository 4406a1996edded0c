/*
 * Robolectric tests check that app startup logs a message under tag "zzz", and that two public
 * helpers give their text: one printed to standard output, one returned.
 */
package com.jd.aura.publicplugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {
  @Test public void startLogsOnCreate() {
    // Robolectric starts the app before each test, so the first entry under this tag must be the
    // startup message.
    assertEquals("public plugin:onCreate", ShadowLog.getLogsForTag("zzz").get(0).msg);
  }

  @Test public void publicCallsGiveTheirText() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Standard output is redirected so the printed text can be compared exactly, with no trailing
    // newline.
    System.setOut(new PrintStream(out));
    DemoClass.DemoMethod();
    assertEquals("DemeClass", out.toString());
    assertEquals("测试公共插件", PublicUtils.testPublic());
  }
}
