/*
 * Checks that the BuildConfig constants agree: the identity fields must match each other, and the
 * host's loading data must be well formed.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgrees() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    // DEBUG must be false exactly when the build type is "release".
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }

  @Test
  public void hostLoadingData() {
    // A limit of -1 keeps trailing empty strings, so a stray comma fails the check below.
    String[] actions = BuildConfig.LAUNCH_MODE.split(",", -1);
    // A set size of 11 means the eleven actions are distinct.
    assertEquals(11, new HashSet<>(Arrays.asList(actions)).size());
    assertEquals(11, actions.length);
    assertFalse(Arrays.asList(actions).contains(""));
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY)
        .anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
  }
}
