/*
 * Wraps an Android Path and feeds it geometry. addRoundRect copies a rounded rectangle into a
 * RectF and an eight-float radii array, both held by the instance, and appends it
 * counter-clockwise. combine merges the paths of two other wrappers into this one with a chosen
 * Path.Op, and setFillRule picks the fill type.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class RoundRectPath implements PathOps {
   public final Path path;
   public final RectF bounds;
   /**
    * Reused by every addRoundRect call; it holds x then y for the top-left, top-right,
    * bottom-right and bottom-left corners, the order in which Path.addRoundRect reads corner
    * radii.
    */
   public final float[] radii;

   public RoundRectPath(Path path) {
      this.path = path;
      this.bounds = new RectF();
      this.radii = new float[8];
      new Matrix();
   }

   public final void addRoundRect(RoundRectData roundRect) {
      RectF bounds = this.bounds;
      bounds.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
      // Each corner radius arrives packed in a long and is split into its x and y parts by
      // RadiusUtil.
      long topLeft = roundRect.topLeftRadius;
      float[] radii = this.radii;
      radii[0] = RadiusUtil.getX(topLeft);
      radii[1] = RadiusUtil.getY(topLeft);
      long topRight = roundRect.topRightRadius;
      radii[2] = RadiusUtil.getX(topRight);
      radii[3] = RadiusUtil.getY(topRight);
      long bottomRight = roundRect.bottomRightRadius;
      radii[4] = RadiusUtil.getX(bottomRight);
      radii[5] = RadiusUtil.getY(bottomRight);
      long bottomLeft = roundRect.bottomLeftRadius;
      radii[6] = RadiusUtil.getX(bottomLeft);
      radii[7] = RadiusUtil.getY(bottomLeft);
      path.addRoundRect(bounds, radii, Path.Direction.CCW);
   }

   public final boolean combine(RoundRectPath path1, RoundRectPath path2, int operation) {
      // Codes map as 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE;
      // every other code, including 3, falls through to XOR.
      Path.Op op = operation == 0 ? Path.Op.DIFFERENCE
            : operation == 1 ? Path.Op.INTERSECT
            : operation == 4 ? Path.Op.REVERSE_DIFFERENCE
            : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
      Path p1 = path1.path;
      Path p2 = path2.path;
      // The result replaces this wrapper's path, and Path.op reports whether the operation
      // succeeded.
      return this.path.op(p1, p2, op);
   }

   public final void setFillRule(int fillType) {
      // Only 1 selects EVEN_ODD; every other value gives WINDING.
      Path.FillType type = fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
      path.setFillType(type);
   }
}
