// Stand-in for the SDK's Wire defaults helper: not the real class
package com.squareup.wired;

public interface PopulatesDefaults<T> {
  T populateDefaults();
}
