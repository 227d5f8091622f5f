// Stand-in for com.squareup.brandaudio.MediaPlayerFactory_Factory: not the real class
package com.squareup.brandaudio;

import dagger.internal.Factory;

public class MediaPlayerFactory_Factory implements Factory<MediaPlayerFactory> {
  public static MediaPlayerFactory_Factory create() { return new MediaPlayerFactory_Factory(); }
  @Override public MediaPlayerFactory get() { return new MediaPlayerFactory(); }
}
