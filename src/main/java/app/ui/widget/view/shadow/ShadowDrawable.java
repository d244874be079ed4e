/*
 * Paints soft shadows onto a Canvas in three alpha steps of one base color: a vertical fade over a
 * rectangle, and a radial fade over a pie slice for rounded corners. setBaseColor derives the
 * three shades, and each draw copies them into static arrays shared by every instance and then
 * builds a new shader. Each draw applies the caller's Matrix between save and restore, and changes
 * the caller's RectF in place.
 */
package app.ui.widget.view.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import androidx.core.graphics.ColorUtils;

public class ShadowDrawable {
   private Paint borderPaint = new Paint();
   private int darkColor;
   /**
    * Holds the dark shade for callers of getPaint; neither draw method paints with it.
    */
   private final Paint shadowPaint;
   private final Paint linearPaint;
   private final Paint cornerPaint;
   private int lightColor;
   private int mediumColor;
   private static final int[] radialColors;
   private static final float[] radialPositions;
   private static final int[] linearColors;
   private static final float[] linearPositions;
   private final Path cornerPath = new Path();

   public ShadowDrawable() {
      this(Color.BLACK);
   }

   /**
    * Extends bounds upward by shadowSize and fades from the light shade at the top to the dark
    * shade at the bottom; with top 10, bottom 20 and shadowSize 5, bounds becomes 5 to 20.
    */
   public void drawLinearShadow(Canvas canvas, Matrix matrix, RectF bounds, int shadowSize) {
      bounds.bottom += shadowSize;
      bounds.offset(0.0F, -shadowSize);
      linearColors[0] = this.lightColor;
      linearColors[1] = this.mediumColor;
      linearColors[2] = this.darkColor;
      LinearGradient gradient = new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, linearColors, linearPositions, Shader.TileMode.CLAMP);
      this.linearPaint.setShader(gradient);
      canvas.save();
      canvas.concat(matrix);
      canvas.drawRect(bounds, this.linearPaint);
      canvas.restore();
   }

   /**
    * A negative sweep keeps bounds as given and fades outward from light to dark. Otherwise the
    * corner wedge is cut out, bounds grows by shadowSize on every side, and the fade runs outward
    * from dark to light.
    */
   public void drawCornerShadow(Canvas canvas, Matrix matrix, RectF bounds, int shadowSize, float startAngle, float sweepAngle) {
      boolean negativeSweep = sweepAngle < 0.0F;
      if(negativeSweep) {
         radialColors[0] = Color.TRANSPARENT;
         radialColors[1] = this.lightColor;
         radialColors[2] = this.mediumColor;
         radialColors[3] = this.darkColor;
      } else {
         this.cornerPath.rewind();
         this.cornerPath.moveTo(bounds.centerX(), bounds.centerY());
         this.cornerPath.arcTo(bounds, startAngle, sweepAngle);
         this.cornerPath.close();
         bounds.inset(-shadowSize, -shadowSize);
         radialColors[0] = Color.TRANSPARENT;
         radialColors[1] = this.darkColor;
         radialColors[2] = this.mediumColor;
         radialColors[3] = this.lightColor;
      }

      float radius = bounds.width() / 2.0F;
      // A zero or negative radius draws nothing and leaves the canvas untouched.
      if(radius > 0.0F) {
         // The fade covers the outer shadowSize of the radius, with transparency inside it: a
         // radius of 20 and shadowSize 8 give stops at 0.6 and 0.8.
         float innerStop = 1.0F - shadowSize / radius;
         radialPositions[1] = innerStop;
         radialPositions[2] = innerStop + (1.0F - innerStop) / 2.0F;
         RadialGradient gradient = new RadialGradient(bounds.centerX(), bounds.centerY(), radius, radialColors, radialPositions, Shader.TileMode.CLAMP);
         this.cornerPaint.setShader(gradient);
         canvas.save();
         canvas.concat(matrix);
         // Stretch the circular gradient to the height of the bounds
         canvas.scale(1.0F, bounds.height() / bounds.width());
         if(!negativeSweep) {
            // Leave the area of the corner itself free of shadow
            canvas.clipPath(this.cornerPath, Region.Op.DIFFERENCE);
            canvas.drawPath(this.cornerPath, this.borderPaint);
         }

         canvas.drawArc(bounds, startAngle, sweepAngle, true, this.cornerPaint);
         canvas.restore();
      }
   }

   static {
      radialColors = new int[4];
      radialPositions = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
      linearColors = new int[3];
      linearPositions = new float[]{0.0F, 0.5F, 1.0F};
   }

   public Paint getPaint() {
      return this.shadowPaint;
   }

   public ShadowDrawable(int color) {
      // shadowPaint must exist before setBaseColor runs, since that call sets its color.
      this.shadowPaint = new Paint();
      this.setBaseColor(color);
      this.borderPaint.setColor(Color.TRANSPARENT);
      this.cornerPaint = new Paint(Paint.DITHER_FLAG);
      this.cornerPaint.setStyle(Paint.Style.FILL);
      // Copies the dither flag and fill style of cornerPaint.
      this.linearPaint = new Paint(this.cornerPaint);
   }

   /**
    * Alphas of 68, 20 and 0 out of 255 give the dark, medium and light shades, which later draws
    * pick up.
    */
   public void setBaseColor(int color) {
      this.darkColor = ColorUtils.setAlphaComponent(color, 68);
      this.mediumColor = ColorUtils.setAlphaComponent(color, 20);
      this.lightColor = ColorUtils.setAlphaComponent(color, 0);
      this.shadowPaint.setColor(this.darkColor);
   }
}
