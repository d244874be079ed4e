/*
 * Lets a host view take shadow padding and a background, and report whether compat padding
 * applies.
 */
package app.ui.widget.view.shadow;

import android.graphics.drawable.Drawable;

public interface ShadowHost {

  void setShadowPadding(int left, int top, int right, int bottom);

  void setBackgroundDrawable(Drawable background);

  boolean useCompatPadding();
}
