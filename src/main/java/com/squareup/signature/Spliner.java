/*
 * Turns a stream of input points into smooth cubic Bezier segments and tracks the screen area they
 * cover, so a caller can redraw only that region. Once four points are held, each addPoint call
 * fits a cubic B-spline through the last four points by solving a small 1-4-1 linear system per
 * axis. It then converts the middle span into one Bezier and appends it. The dirty rectangle grows
 * with every segment until resetDirty clears it, and getBeziers exposes the accumulated segments
 * for drawing.
 */
package com.squareup.signature;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Spliner {
  /**
   * Holds every point received plus the artificial lead point at index 0; it is never trimmed,
   * though only the last four entries feed each new segment.
   */
  private final List<Point> points = new ArrayList<Point>();
  private final List<Bezier> beziers = new ArrayList<Bezier>();

  private final Rect dirtyRect = new Rect();

  public static class Bezier {
    private final Point startPoint;
    private final Point endPoint;
    private final Point control1;
    private final Point control2;
    private final Path path = new Path();

    public Bezier(Point startPoint, Point endPoint, Point control1, Point control2) {
      this.startPoint = startPoint;
      this.endPoint = endPoint;
      this.control1 = control1;
      this.control2 = control2;
    }

    public void draw(Canvas canvas, Paint paint) {
      // The single Path is reused across calls, so it must be reset or earlier segments would be
      // redrawn with this one.
      path.reset();
      path.moveTo(startPoint.x, startPoint.y);
      path.cubicTo(control1.x, control1.y, control2.x, control2.y, endPoint.x, endPoint.y);
      canvas.drawPath(path, paint);
    }
  }

  public void addPoint(Point point) {
    points.add(point);

    // On the second real point a mirrored point is prepended, so the list jumps from two to three
    // entries and the third real point brings it to the four needed for the first segment.
    if (points.size() == 2) {
      addArtificialPoint();
    }
    if (points.size() < 4) {
      return;
    }

    // With four points n is 2, so the middle loops never run and each axis solves a 2x2 system;
    // the new segment spans V[1] to V[2], one point behind the latest input.
    List<Point> V = points.subList(Math.max(0, points.size() - 4), points.size());

    final int n = V.size() - 2;

    float[] px = new float[n];

    // Example on x with V at 0, 10, 20, 30: px = {60, 90}, and solving 4a+b=60, a+4b=90 gives
    // a=10, b=20, so evenly spaced collinear points keep their controls on the line.
    px[0] = 6 * V.get(1).x - V.get(0).x;
    for (int i = 1; i < n - 1; i++) {
      px[i] = 6 * V.get(i).x;
    }
    px[n - 1] = 6 * V.get(n).x - V.get(n + 1).x;

    float[] x = computeBSpline(px);

    float[] py = new float[n];

    py[0] = 6 * V.get(1).y - V.get(0).y;
    for (int i = 1; i < n - 1; i++) {
      py[i] = 6 * V.get(i).y;
    }
    py[n - 1] = 6 * V.get(n).y - V.get(n + 1).y;

    float[] y = computeBSpline(py);

    Point[] bezier = new Point[4]; // source point, target point, then two controls
    bezier[0] = V.get(n - 1);
    bezier[1] = V.get(n);

    Point v1 = new Point(x[x.length - 2], y[y.length - 2]);
    Point v2 = new Point(x[x.length - 1], y[y.length - 1]);

    // The Bezier controls come from the two solved B-spline vertices, taken through oneThirdTo and
    // twoThirdsTo.
    bezier[2] = v1.oneThirdTo(v2);
    bezier[3] = v1.twoThirdsTo(v2);

    beziers.add(new Bezier(bezier[0], bezier[1], bezier[2], bezier[3]));
    // Only the four defining points widen the dirty area, not the sampled curve itself.
    expandDirtyRect(bezier);
  }

  /**
   * Computes cubic B-spline control coordinates.
   *
   * @param b array that holds n components of right side of linear equation
   * @return array of B-spline control coordinates
   */
  private static float[] computeBSpline(float[] b) {
    final int n = b.length;

    final float[][] matrix = new float[n][n];
    // fill tridiagonal 1-4-1 matrix of the cubic B-spline
    for (int i = 0; i < n; i++) {
      if (i > 0) {
        matrix[i][i - 1] = 1.0f;
      }
      matrix[i][i] = 4.0f;
      if (i < n - 1) {
        matrix[i][i + 1] = 1.0f;
      }
    }
    // solve overwrites both matrix and b in place, so the caller's px or py array is consumed
    // here.
    return solve(matrix, b);
  }

  /**
   * Adds an artificial first point by reflecting the second point through the first one.
   */
  private void addArtificialPoint() {
    if (points.size() < 2) {
      return;
    }
    Point first = points.get(0);
    Point second = points.get(1);

    // Example: first (1,1) and second (3,2) give an artificial point at (-1,0), mirroring the
    // second point across the first.
    Point artificialPoint = new Point(2 * first.x - second.x, 2 * first.y - second.y);
    points.add(0, artificialPoint);
  }

  /**
   * Solves a linear equation by Gaussian elimination without pivoting.
   *
   * @param matrix containing coefficients of equation
   * @param b array of absolute values of equation
   * @return array of solutions
   */
  private static float[] solve(float[][] matrix, float[] b) {
    final int n = matrix.length;

    for (int i = 0; i < n; i++) {
      for (int k = i + 1; k < n; k++) {
        // There is no pivoting; the 1-4-1 matrix is diagonally dominant, so matrix[i][i] stays
        // nonzero throughout the elimination.
        float factor = matrix[k][i] / matrix[i][i];
        for (int j = i; j < n; j++) {
          matrix[k][j] -= matrix[i][j] * factor;
        }
        b[k] -= factor * b[i];
      }
    }

    float[] solution = new float[n];
    // Back substitution runs from the last row upward, because each row needs the solutions to its
    // right.
    for (int i = n - 1; i >= 0; i--) {
      float value = 0;
      for (int j = i + 1; j < n; j++) {
        value += matrix[i][j] * solution[j];
      }
      solution[i] = (b[i] - value) / matrix[i][i];
    }

    return solution;
  }

  private void expandDirtyRect(Point... points) {
    for (Point point : points) {
      // Coordinates are truncated to int before being merged into the rectangle.
      dirtyRect.union((int) point.x, (int) point.y);
    }
  }

  public boolean isDirty() {
    return !dirtyRect.isEmpty();
  }

  /**
   * Returns the live Rect rather than a copy, so a caller's edits change this object's dirty
   * state.
   */
  public Rect getDirtyRect() {
    return dirtyRect;
  }

  public void resetDirty() {
    dirtyRect.set(0, 0, 0, 0);
  }

  public List<Bezier> getBeziers() {
    // A read-only view backed by beziers, so segments added later show through it.
    return Collections.unmodifiableList(beziers);
  }
}
