// Stand-in for com.squareup.server.ImageService: not the real class
package com.squareup.server;

public class ImageService {
  public ImageService() {}
}
