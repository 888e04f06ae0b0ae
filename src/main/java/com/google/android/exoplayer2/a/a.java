package com.google.android.exoplayer2.a;

public abstract class a {

  // Bit set of buffer flags.
  private int flags;

  public void a() {
    flags = 0;
  }

  public final boolean h_() {
    // Integer.MIN_VALUE tests the sign bit alone, 0x80000000.
    return d(Integer.MIN_VALUE);
  }

  public final boolean c() {
    return d(4);
  }

  public final void c_(int flags) {
    this.flags = flags;
  }

  public final void b(int flag) {
    flags |= flag;
  }

  public final void c(int flag) {
    // Clears only the given bits; all others keep their state.
    flags &= ~flag;
  }

  // True only if every bit of the given flag is set.
  protected final boolean d(int flag) {
    return (flags & flag) == flag;
  }

}
