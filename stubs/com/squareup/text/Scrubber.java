// Stand-in for com.squareup.text.Scrubber: not the real class
package com.squareup.text;

public interface Scrubber {
  String scrub(String in);
}
