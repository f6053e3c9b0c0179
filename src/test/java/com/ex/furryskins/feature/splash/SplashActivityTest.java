/*
 * Robolectric test checking that launching SplashActivity leaves its database field non-null.
 */
package com.ex.furryskins.feature.splash;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launchInjectsDatabase() {
    // setup() drives the activity through onCreate, where the injection call must assign database.
    assertNotNull(Robolectric.buildActivity(SplashActivity.class).setup().get().database);
  }
}
