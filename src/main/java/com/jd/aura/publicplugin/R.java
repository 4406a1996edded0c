package com.jd.aura.publicplugin;

//这个插件不包含资源文件
public final class R {
  private R() {
  }
}
