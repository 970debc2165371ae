/*
 * Checks that the activity name string resource resolves to "Catania" through the application
 * context.
 */
package com.cs.sightseeing.catania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies that context, so resources load on the JVM without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appResolvesActivityName() {
    assertEquals("Catania", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
