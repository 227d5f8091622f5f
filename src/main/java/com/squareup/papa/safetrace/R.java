package com.squareup.papa.safetrace;

public final class R {
  private R() {
  }

  public static final class bool {
    public static final int papa_trace_main_thread = 2131034127;

    private bool() {
    }
  }
}
