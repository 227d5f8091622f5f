package com.squareup.signature;

/** A point of a signature stroke, in screen coordinates. */
public class Point {
  public final float x;
  public final float y;

  public Point(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /** The point one third of the way from this point to {@code other}. */
  public Point oneThirdTo(Point other) {
    return new Point(x + (other.x - x) / 3, y + (other.y - y) / 3);
  }

  /** The point two thirds of the way from this point to {@code other}. */
  public Point twoThirdsTo(Point other) {
    return new Point(x + 2 * (other.x - x) / 3, y + 2 * (other.y - y) / 3);
  }
}
