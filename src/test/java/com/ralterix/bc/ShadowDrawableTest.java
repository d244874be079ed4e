/*
 * Drives ShadowDrawable's paint color and its two shadow-drawing methods against a Recorder canvas
 * that keeps each drawn shape and its shader. The drawing tests check how the passed rectangle is
 * changed in place, which shapes and gradient types reach the canvas, and that the canvas save
 * count is 1 afterwards.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.view.shadow.ShadowDrawable;

/** Job 12: the shadow painting widget. */
@RunWith(RobolectricTestRunner.class)
public class ShadowDrawableTest {

    /** Records what is drawn: each shape's bounds and the paint's shader. */
    static class Recorder extends Canvas {
        /**
         * Copies of the rectangles passed to each draw call, in call order; shaders holds that
         * call's paint shader at the same index.
         */
        final List<RectF> shapes = new ArrayList<>();
        final List<Object> shaders = new ArrayList<>();

        @Override
        public void drawRect(RectF rect, Paint paint) {
            // Copied because the drawable changes its rectangles in place, which would otherwise
            // alter what was already recorded.
            shapes.add(new RectF(rect));
            shaders.add(paint.getShader());
        }

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            // Corner shadows must be drawn as wedges that include the oval's center; an arc
            // without it fails the test.
            assertTrue(useCenter);
            shapes.add(new RectF(oval));
            shaders.add(paint.getShader());
        }
    }

    @Test
    public void baseColorGivesTheDarkTintAtAlpha68() {
        assertEquals(0x44000000, new ShadowDrawable().getPaint().getColor());
        ShadowDrawable shadow = new ShadowDrawable(0xFF336699);
        // The alpha byte is replaced: 0xFF336699 keeps its RGB 0x336699 and gets alpha 0x44 (68).
        assertEquals(0x44336699, shadow.getPaint().getColor());
        shadow.setBaseColor(0x80FF0000);
        // setBaseColor likewise drops the given alpha 0x80 and keeps red 0xFF0000.
        assertEquals(0x44FF0000, shadow.getPaint().getColor());
    }

    @Test
    public void edgeShadowRaisesTheTopAndDrawsALinearGradient() {
        Recorder canvas = new Recorder();
        RectF bounds = new RectF(0, 10, 30, 20);
        new ShadowDrawable().drawLinearShadow(canvas, new Matrix(), bounds, 4);
        // Only the top moves, up by the size 4, from 10 to 6, and the caller's rectangle is
        // changed in place.
        assertEquals(new RectF(0, 6, 30, 20), bounds);
        assertEquals(List.of(new RectF(0, 6, 30, 20)), canvas.shapes);
        assertTrue(canvas.shaders.get(0) instanceof LinearGradient);
        assertEquals(1, canvas.getSaveCount());
    }

    @Test
    public void cornerShadowGrowsOutwardUnlessTheSweepIsNegative() {
        Recorder canvas = new Recorder();
        ShadowDrawable shadow = new ShadowDrawable();
        RectF outward = new RectF(4, 4, 16, 16);
        shadow.drawCornerShadow(canvas, new Matrix(), outward, 4, 180, 90);
        // A positive sweep grows the oval by the radius 4 on every side: 4,4,16,16 becomes
        // 0,0,20,20.
        assertEquals(new RectF(0, 0, 20, 20), outward);
        RectF inward = new RectF(0, 0, 20, 20);
        shadow.drawCornerShadow(canvas, new Matrix(), inward, 4, 180, -90);
        // A negative sweep leaves the oval as given.
        assertEquals(new RectF(0, 0, 20, 20), inward);
        assertEquals(List.of(new RectF(0, 0, 20, 20), new RectF(0, 0, 20, 20)), canvas.shapes);
        assertTrue(canvas.shaders.get(1) instanceof RadialGradient);
        assertEquals(1, canvas.getSaveCount());

        // With no radius nothing is drawn.
        shadow.drawCornerShadow(canvas, new Matrix(), new RectF(5, 5, 5, 5), 0, 0, -90);
        // Still two shapes, so the zero-radius call reached no draw method.
        assertEquals(2, canvas.shapes.size());
    }
}
