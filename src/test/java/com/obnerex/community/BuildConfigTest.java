/*
 * Checks that the BuildConfig constants agree: flavor with application ID, version name with
 * version code, and debug flags with build type, plus the commit format and a non-empty,
 * duplicate-free web asset list.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheReleaseBuild() {
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // Major is VERSION_CODE / 1000000 and minor is the next two digits, so code 1020300 needs a
    // name starting "1.2".
    assertEquals(Integer.parseInt(version[0]), BuildConfig.VERSION_CODE / 1000000);
    assertEquals(Integer.parseInt(version[1]), BuildConfig.VERSION_CODE / 10000 % 100);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE)
        && (BuildConfig.DEBUG || BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED));
    assertTrue(BuildConfig.COMMIT.matches("[0-9a-f]{7,40}"));
  }

  @Test
  public void listsEachWebAssetOnce() {
    Set<String> seen = new HashSet<>();
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      assertTrue(asset, asset.startsWith("localhost/") && asset.endsWith(".js"));
      // add returns false on a repeat, which fails with that asset as the message.
      assertTrue(asset, seen.add(asset));
    }
    assertFalse(seen.isEmpty());
  }
}
