// Stand-in for com.squareup.text.SelectableTextScrubber: not the real class
package com.squareup.text;

public class SelectableTextScrubber {
  public SelectableTextScrubber() {}
}
