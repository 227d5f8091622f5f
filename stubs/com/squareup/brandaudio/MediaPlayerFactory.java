// Stand-in for com.squareup.brandaudio.MediaPlayerFactory: not the real class
package com.squareup.brandaudio;

public class MediaPlayerFactory {
  public MediaPlayerFactory() {}
}
