// Stand-in for com.squareup.calc.Clock of the bundled SDK: not the real class
package com.squareup.calc;

public interface Clock {
  long getElapsedTime();
}
