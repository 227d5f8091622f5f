// Stand-in for com.squareup.merchantimages.SingleImagePicassoFactory: not the real class
package com.squareup.merchantimages;

public class SingleImagePicassoFactory {
  public SingleImagePicassoFactory() {}
}
