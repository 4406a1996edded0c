package com.jd.aura.integration_aura_plugin.feature;

public final class R {
}
