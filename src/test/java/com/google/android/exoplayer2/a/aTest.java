/*
 * Unit test asserting what c() and h_() report after a sequence of calls on an anonymous instance
 * of a.
 */
package com.google.android.exoplayer2.a;

import static org.junit.Assert.*;

import org.junit.Test;

public class aTest {
  @Test
  public void flagsSetAddClearAndReset() {
    a buffer = new a() {};
    buffer.c_(4);
    assertTrue(buffer.c());
    buffer.b(Integer.MIN_VALUE);
    assertTrue(buffer.h_());
    buffer.c(4);
    assertFalse(buffer.c());
    assertTrue(buffer.h_());
    buffer.a();
    assertFalse(buffer.h_());
  }
}
