// Stand-in for com.squareup.squarewave.library.RealSquarewaveLibraryFactory: not the real class
package com.squareup.squarewave.library;

public class RealSquarewaveLibraryFactory {
  public RealSquarewaveLibraryFactory(SquarewaveLibraryComponent.ParentComponent b0) {}
}
