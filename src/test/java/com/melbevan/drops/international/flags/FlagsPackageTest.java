/*
 * Checks that the first native module, built with a null context, is a Flags named "Flags" whose
 * constants map APP to "lang_hr" and IS_SNAPSHOT to false.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsPackageTest {
  @Test
  public void packageCreatesFlags() {
    Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
    assertEquals("Flags", flags.getName());
    assertEquals("lang_hr", flags.getConstants().get("APP"));
    assertEquals(false, flags.getConstants().get("IS_SNAPSHOT"));
  }
}
