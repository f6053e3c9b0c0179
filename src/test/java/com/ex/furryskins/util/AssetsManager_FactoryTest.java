/*
 * Robolectric test checking that the factory builds an AssetsManager around the Resources its
 * provider returns.
 */
package com.ex.furryskins.util;

import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetsManager_FactoryTest {
  @Test
  public void buildsAssetsManagerWithProvidedResources() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // assertSame requires the very same Resources instance in the field, not merely an equal one.
    assertSame(resources, AssetsManager_Factory.create(() -> resources).get().resources);
  }
}
