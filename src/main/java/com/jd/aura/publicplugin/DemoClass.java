/*
 * Prints a fixed text to standard output, without a trailing newline.
 */
package com.jd.aura.publicplugin;

public class DemoClass {
  public static void DemoMethod() {
    System.out.print("DemeClass");
  }
}
