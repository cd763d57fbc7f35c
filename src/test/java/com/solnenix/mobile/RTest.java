/*
 * Checks on the JVM, under Robolectric, that the package_name string resource resolves through the
 * application to the app's package name.
 */
package com.solnenix.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies the simulated Android runtime that
 * RuntimeEnvironment.getApplication needs to load resources.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idFindsItsResource() {
    assertEquals("com.solnenix.mobile", RuntimeEnvironment.getApplication().getString(R.string.package_name));
  }
}
