/*
 * Turns a JSON sky scene into drawable parts and paints them onto an Android Canvas. The
 * constructor first fills the named tables of fills, clip paths and animation specs, then builds
 * layers, an optional globe layer, stars and a vertical sky gradient; parseNode resolves node
 * references against those tables, so they must exist first. drawSky is called once per DepthOrder
 * band and draws one of three ranges of pieces split at firstVisible and endVisible; the Back band
 * also paints the gradient and stars, and the Front band also draws the globe. hasPieceAt applies
 * the same placement math to the middle band only. Drawing reuses mutable paints, the cached
 * gradient shader and per-animation sample buffers across calls.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import app.tasks.Canvas2;
import util.MathUtils;
import math.DensityUtils;
import collections.CollectionUtil;
import collections.MapUtil;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.JsonUtil;
import runtime.Intrinsics;
import text.StringReplacer;
import animation.AnimationSpec;
import animation.Easing;
import errors.UnmatchedCaseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds an immutable parsed scene plus a few lazily built paints that drawSky changes as it draws.
 */
public final class AssetDocument {
    /**
     * Base opacity; when below 1, drawSky blends it toward 1 as climb rises and applies the result
     * to full-height pieces.
     */
    public final float opacity;
    public final LinkedHashMap paints;
    public final LinkedHashMap clips;
    public final LinkedHashMap anims;
    public final float height;
    /**
     * Share of the sky height that the whole sky shifts down per unit of climb.
     */
    public final float climbRatio;
    /**
     * Each star is a float array read as x fraction of width, y fraction of sky height, diameter,
     * alpha and twinkle phase.
     */
    public final ArrayList stars;
    public final ArrayList pieces;
    /**
     * Null when the JSON has no "globe" object.
     */
    public final LayerSpec globe;
    /**
     * Read from the globe object's "rise" array; drawSky uses only index 2, and null disables the
     * globe.
     */
    public final float[] rise;
    public final app.ui3.AnimationSpec twinkle;
    /**
     * Largest blurRadius over all pieces, or 0 when there are none.
     */
    public final float maxDepth;
    /**
     * Index of the first piece with a positive blurRadius, or pieces.size() if no piece is
     * blurred.
     */
    public final int firstVisible;
    /**
     * One past the index of the last blurred piece, so [firstVisible, endVisible) is the middle
     * band.
     */
    public final int endVisible;
    public final int glideDuration;
    public final AnimationSpec glideBounds;
    /**
     * Parallel to skyColors; both arrays have one entry per "sky" pair, as LinearGradient needs.
     */
    public final float[] skyStops;
    public final int[] skyColors;
    /**
     * Extra glow radius around each star, multiplied by the draw scale.
     */
    public final float glowRadius;
    public final float glowAlpha;
    public final Paint backPaint;
    /**
     * Sky height the backPaint gradient was built for; -1 makes the first Back draw build it for
     * any non-negative height.
     */
    public float lastGradientHeight;
    public final Paint starPaint;
    /**
     * Glow paints keyed by star diameter (star[2], boxed as a Float), created on first use in
     * drawSky.
     */
    public final HashMap glowPaints;

    public static final DayPartSource parser = new DayPartSource();
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public AssetDocument(JsonObject json, float opacity) {
        this.opacity = opacity;
        // The "paints" object maps names to SkyFill entries; LinkedHashMap keeps JSON order and is
        // presized from the entry count.
        JsonObject paintsJson = JsonUtil.toJsonObject((JsonElement) json.get("paints"));
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtil.mapCapacity(paintsJson.size()));
        for (Map.Entry entry : paintsJson.entrySet()) {
            linkedHashMap.put(entry.getKey(), new SkyFill(JsonUtil.toJsonObject((JsonElement) entry.getValue())));
        }
        this.paints = linkedHashMap;
        JsonObject clipsJson = JsonUtil.toJsonObject((JsonElement) json.get("clips"));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtil.mapCapacity(clipsJson.size()));
        for (Map.Entry entry2 : clipsJson.entrySet()) {
            // Each clip value is a path string parsed once here and then shared by every node that
            // names it.
            linkedHashMap2.put(entry2.getKey(), MathUtils.parsePath(JsonUtil.toJsonPrimitive((JsonElement) entry2.getValue()).getContent()));
        }
        this.clips = linkedHashMap2;
        JsonObject animsJson = JsonUtil.toJsonObject((JsonElement) json.get("anims"));
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapUtil.mapCapacity(animsJson.size()));
        for (Map.Entry entry3 : animsJson.entrySet()) {
            // Animation specs are stored by name so parseNode and the twinkle lookup can resolve
            // "an" and "twinkle" references.
            linkedHashMap3.put(entry3.getKey(), new app.ui3.AnimationSpec(JsonUtil.toJsonObject((JsonElement) entry3.getValue())));
        }
        this.anims = linkedHashMap3;
        this.height = ((Number) DayPartSource.getFloatValue("tall", json)).floatValue();
        this.climbRatio = ((Number) DayPartSource.getFloatValue("climb", json)).floatValue();
        JsonArray starsJson = JsonUtil.toJsonArray((JsonElement) json.get("stars"));
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(starsJson, 10));
        Iterator iterator = starsJson.iterator();
        while (iterator.hasNext()) {
            // Each star entry is itself a JSON array turned into a float array.
            arrayList.add(DayPartSource.getFloatArray(JsonUtil.toJsonArray((JsonElement) iterator.next())));
        }
        this.stars = arrayList;
        JsonArray piecesJson = JsonUtil.toJsonArray((JsonElement) json.get("pieces"));
        ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(piecesJson, 10));
        Iterator iterator2 = piecesJson.iterator();
        while (iterator2.hasNext()) {
            // LayerSpec receives this document, so paints, clips and anims must already be set
            // above; moving these lines earlier would break name lookups.
            arrayList2.add(new LayerSpec(JsonUtil.toJsonObject((JsonElement) iterator2.next()), this));
        }
        this.pieces = arrayList2;
        JsonElement globeElement = (JsonElement) json.get("globe");
        JsonObject globeJson = globeElement != null ? JsonUtil.toJsonObject(globeElement) : null;
        this.globe = globeJson != null ? new LayerSpec(globeJson, this) : null;
        JsonElement rise;
        // rise comes from inside the globe object: null when there is no globe or the globe has no
        // "rise" key.
        this.rise = (globeJson == null || (rise = (JsonElement) globeJson.get("rise")) == null) ? null : DayPartSource.getFloatArray(JsonUtil.toJsonArray(rise));
        String twinkle = DayPartSource.getStringValue("twinkle", json);
        // The twinkle spec is looked up by name in anims, so the name must match a key in the
        // "anims" object.
        this.twinkle = twinkle != null ? (app.ui3.AnimationSpec) MapUtil.getValue(twinkle, this.anims) : null;
        Float maxBlur;
        // Finds the largest blurRadius; for radii 0, 2, 1 maxDepth is 2, and an empty list gives
        // 0.
        Iterator iterator3 = this.pieces.iterator();
        if (!iterator3.hasNext()) {
            maxBlur = null;
        } else {
            float blur = ((LayerSpec) iterator3.next()).blurRadius;
            while (iterator3.hasNext()) {
                blur = Math.max(blur, ((LayerSpec) iterator3.next()).blurRadius);
            }
            maxBlur = Float.valueOf(blur);
        }
        this.maxDepth = maxBlur != null ? maxBlur.floatValue() : 0.0f;
        Iterator iterator4 = this.pieces.iterator();
        // Forward scan for the first piece with blurRadius > 0; for radii [0, 0, 3, 0, 2, 0] it
        // stops at index 2.
        int firstIndex = 0;
        while (true) {
            if (!iterator4.hasNext()) {
                firstIndex = -1;
                break;
            } else if (((LayerSpec) iterator4.next()).blurRadius > 0.0f) {
                break;
            } else {
                firstIndex++;
            }
        }
        // With no blurred piece the index becomes size, so all pieces fall in band 0 and the other
        // two bands are empty.
        this.firstVisible = firstIndex < 0 ? this.pieces.size() : firstIndex;
        if (this.firstVisible != this.pieces.size()) {
            int lastIndex = -1;
            // Backward scan from the end for the last blurred piece; in the example above it finds
            // index 4, so endVisible is 5 and the bands are [0,2), [2,5) and [5,6).
            ListIterator listIterator = this.pieces.listIterator(this.pieces.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                } else if (((LayerSpec) listIterator.previous()).blurRadius > 0.0f) {
                    // After previous(), nextIndex() equals the index of the element just returned.
                    lastIndex = listIterator.nextIndex();
                    break;
                }
            }
            this.endVisible = lastIndex + 1;
        } else {
            this.endVisible = this.pieces.size();
        }
        // "glide" needs at least five numbers: a duration rounded to int, then four values for the
        // animation.AnimationSpec bounds.
        float[] glide = DayPartSource.getFloatArray(JsonUtil.toJsonArray((JsonElement) json.get("glide")));
        this.glideDuration = DensityUtils.roundToInt(glide[0]);
        this.glideBounds = new AnimationSpec(glide[1], glide[2], glide[3], glide[4]);
        // Each "sky" entry is a pair [stop, hex color]; index 0 fills skyStops and index 1 fills
        // skyColors.
        JsonArray skyJson = JsonUtil.toJsonArray((JsonElement) json.get("sky"));
        int stopCount = skyJson.size();
        float[] stops = new float[stopCount];
        for (int i = 0; i < stopCount; i++) {
            stops[i] = Float.parseFloat(JsonUtil.toJsonPrimitive(JsonUtil.toJsonArray(skyJson.get(i)).get(0)).getContent());
        }
        this.skyStops = stops;
        int colorCount = skyJson.size();
        int[] colors = new int[colorCount];
        for (int i = 0; i < colorCount; i++) {
            colors[i] = DayPartSource.parseHexColor(JsonUtil.toJsonPrimitive(JsonUtil.toJsonArray(skyJson.get(i)).get(1)).getContent());
        }
        this.skyColors = colors;
        // "glow" needs at least two numbers: radius, then alpha.
        float[] glow = DayPartSource.getFloatArray(JsonUtil.toJsonArray((JsonElement) json.get("glow")));
        this.glowRadius = glow[0];
        this.glowAlpha = glow[1];
        Paint backPaint = new Paint();
        // Dithering softens banding in the wide sky gradient.
        backPaint.setDither(true);
        this.backPaint = backPaint;
        this.lastGradientHeight = -1.0f;
        Paint starPaint = new Paint(1);
        starPaint.setColor(-1);
        this.starPaint = starPaint;
        this.glowPaints = new HashMap();
    }

    /**
     * Draws one node and, recursively, its children. The canvas is saved at entry and restored to
     * that count at exit, which also pops any layer opened by saveLayerAlpha below.
     */
    public static void drawNode(Canvas canvas, ShapeGeometry pathNode, long time, float climb, float baseClimb, float parentAlpha) {
        int save = canvas.save();
        if (pathNode.matrix != null) {
            canvas.concat(pathNode.matrix);
        }
        if (pathNode.startOffset != null) {
            // Shifts the node up by climb beyond baseClimb times startOffset; e.g. climb 0.6,
            // baseClimb 0.2 and startOffset 50 translate by -20.
            canvas.translate(0.0f, (-(climb - baseClimb)) * pathNode.startOffset.floatValue());
        }
        // The node's own factor times the alpha inherited from its parent.
        float alpha = pathNode.scale * parentAlpha;
        if (pathNode.trim != null) {
            float[] samples = pathNode.trim.samples;
            float progress = pathNode.trim.progressAt(time, pathNode.trimStart, pathNode.trimEnd);
            // A negative progress means the animation is outside its active window, so only
            // restFraction scales the alpha.
            if (progress < 0.0f) {
                alpha *= pathNode.trim.restFraction;
            } else {
                if (pathNode.trim.opacityPath != null) {
                    Canvas2 opacityPath = pathNode.trim.opacityPath;
                    float[] buffer = (float[]) opacityPath.buffer;
                    // The opacity track is evaluated into its own buffer, and its first value
                    // multiplies the alpha.
                    opacityPath.evaluate(progress, pathNode.trim, buffer);
                    alpha *= buffer[0];
                }
                if (pathNode.trim.transformPath != null) {
                    // For instant animations the pivot is a point inside the node bounds; e.g.
                    // bounds left 10 and width 100 with originX 0.5 give x 60. Otherwise the pivot
                    // is the local origin.
                    RectF bounds = pathNode.trim.instant ? pathNode.getBounds() : null;
                    float originLeft = bounds != null ? (bounds.left + (bounds.width() * pathNode.trim.originX)) : 0.0f;
                    float originTop = bounds != null ? (bounds.top + (bounds.height() * pathNode.trim.originY)) : 0.0f;
                    Canvas2 transformPath = pathNode.trim.transformPath;
                    transformPath.evaluate(progress, pathNode.trim, samples);
                    // Translating to the pivot, applying the sampled transforms and translating
                    // back makes them act around the pivot.
                    canvas.translate(originLeft, originTop);
                    DayPartSource.applyTransforms(canvas, pathNode.trim.timingChars, samples, 1.0f);
                    canvas.translate(-originLeft, -originTop);
                }
            }
        }
        // Nearly transparent nodes are skipped entirely, including their clip and all children.
        if (alpha > 0.003f) {
            if (pathNode.clipPath != null) {
                canvas.clipPath(pathNode.clipPath);
            }
            if (pathNode.subpaths != null) {
                // Near full opacity, or with at most one child, alpha is passed down to each child
                // directly, since no overlaps need blending.
                if (alpha >= 0.997f || pathNode.subpaths.size() <= 1) {
                    Iterator iterator = pathNode.subpaths.iterator();
                    while (iterator.hasNext()) {
                        ShapeGeometry next = (ShapeGeometry) iterator.next();
                        drawNode(canvas, next, time, climb, baseClimb, alpha);
                    }
                } else {
                    // Groups are composited in one layer so overlapping children fade together
                    RectF bounds2 = pathNode.getBounds();
                    // Alpha here lies between 0.003 and 0.997, so layerAlpha stays within 1..254;
                    // 0.5 gives 128.
                    int layerAlpha = DensityUtils.roundToInt(255 * alpha);
                    // Pads the layer past the bounds; a 200 by 100 box gets 200 * 0.15 + 12 = 42
                    // on each side.
                    float margin = Math.max(bounds2.width(), bounds2.height()) * 0.15f + 12.0f;
                    canvas.saveLayerAlpha(bounds2.left - margin, bounds2.top - margin, bounds2.right + margin, bounds2.bottom + margin, layerAlpha);
                    Iterator iterator2 = pathNode.subpaths.iterator();
                    while (iterator2.hasNext()) {
                        ShapeGeometry child = (ShapeGeometry) iterator2.next();
                        // Children draw at full alpha because the layer applies the fade once for
                        // the group.
                        drawNode(canvas, child, time, climb, baseClimb, 1.0f);
                    }
                }
            } else {
                Path path = pathNode.path;
                // Alpha can leave 0..1 when factors exceed 1, so the paint alpha is clamped to
                // 0..255.
                int x = MathUtils.clampInt(DensityUtils.roundToInt(255 * alpha), 0, 255);
                if (pathNode.fillPaint != null) {
                    // The node's paints are shared and changed on each draw, so their alpha
                    // reflects the most recent call.
                    pathNode.fillPaint.setAlpha(x);
                    canvas.drawPath(path, pathNode.fillPaint);
                }
                if (pathNode.strokePaint != null) {
                    pathNode.strokePaint.setAlpha(x);
                    canvas.drawPath(path, pathNode.strokePaint);
                }
            }
        }
        canvas.restoreToCount(save);
    }

    /**
     * Draws one layer fitted into the band from top to top + height, applying the layer
     * animation's opacity and transform before drawing its children.
     */
    public static void drawPiece(Canvas canvas, LayerSpec skyPiece, float width, float top, float height, float scale, long time, float climb, float verticalScale) {
        float alpha;
        int save = canvas.save();
        if (skyPiece.animation != null) {
            float[] samples = skyPiece.animation.samples;
            float progressAt = skyPiece.animation.progressAt(time, skyPiece.fadeIn, skyPiece.fadeOut);
            if (progressAt < 0.0f) {
                // Outside the active window the layer uses only the animation's restFraction as
                // alpha.
                alpha = skyPiece.animation.restFraction * 1.0f;
            } else {
                alpha = 1.0f;
                if (skyPiece.animation.opacityPath != null) {
                    Canvas2 opacityPath = skyPiece.animation.opacityPath;
                    float[] buffer = (float[]) opacityPath.buffer;
                    opacityPath.evaluate(progressAt, skyPiece.animation, buffer);
                    alpha = 1.0f * buffer[0];
                }
                if (skyPiece.animation.transformPath != null) {
                    // The pivot is in view coordinates: originX is a fraction of width and originY
                    // a fraction of the band height below top.
                    float originX = skyPiece.animation.originX * width;
                    float originY = top + (skyPiece.animation.originY * height);
                    Canvas2 transformPath = skyPiece.animation.transformPath;
                    transformPath.evaluate(progressAt, skyPiece.animation, samples);
                    canvas.translate(originX, originY);
                    // Unlike drawNode, layer transforms receive the draw scale instead of 1.
                    DayPartSource.applyTransforms(canvas, skyPiece.animation.timingChars, samples, scale);
                    canvas.translate(-originX, -originY);
                }
            }
        } else {
            alpha = 1.0f;
        }
        if (!skyPiece.isFree) {
            // Layers not marked free are clipped to their band; free layers may draw outside it.
            canvas.clipRect(0.0f, top, width, top + height);
        }
        // vertices holds the layer's box as x, y, width, height; e.g. a 400 by 300 band with a 200
        // by 100 box gives scaleX 2 and scaleY 3.
        float scaleX = width / skyPiece.vertices[2];
        float scaleY = height / skyPiece.vertices[3];
        // keepAspect picks the larger factor so the box covers the band, otherwise the smaller so
        // it fits inside; in the example that is 3 or 2.
        float fitScale = skyPiece.keepAspect ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        Iterator iterator = skyPiece.children.iterator();
        while (iterator.hasNext()) {
            ShapeGeometry next = (ShapeGeometry) iterator.next();
            int save2 = canvas.save();
            // Children with a startOffset are squashed vertically toward the band's bottom edge
            // when verticalScale is below 1.
            if (verticalScale < 1.0f && next.startOffset != null) {
                canvas.scale(1.0f, verticalScale, 0.0f, top + height);
            }
            // Leftover space is split by fitX and fitY; with fitScale 3 the width leftover is 400
            // - 600 = -200, and fitX 0.5 shifts by -100.
            canvas.translate((width - (skyPiece.vertices[2] * fitScale)) * skyPiece.fitX, ((height - (skyPiece.vertices[3] * fitScale)) * skyPiece.fitY) + top);
            canvas.scale(fitScale, fitScale);
            canvas.translate(-skyPiece.vertices[0], -skyPiece.vertices[1]);
            // The layer's initialValue is the baseClimb against which drawNode measures
            // startOffset shifts.
            drawNode(canvas, next, time, climb, skyPiece.initialValue, alpha);
            canvas.restoreToCount(save2);
        }
        canvas.restoreToCount(save);
    }

    /**
     * Draws one depth band of the sky. The sky is height times the view height tall, sits at the
     * view bottom and shifts down with climb.
     */
    public final void drawSky(Canvas canvas, float width, float viewHeight, float scale, long time, float climb, float riseProgress, DepthOrder skyLayer) {
        List pieceList;
        float brightness;
        float starScale;
        // E.g. height 1.5 and viewHeight 1000 give skyHeight 1500; climbRatio 0.4 and climb 0.5
        // give offset 300, so skyTop is -500 + 300 = -200.
        float skyHeight = this.height * viewHeight;
        float climbOffset = this.climbRatio * climb * skyHeight;
        float skyTop = (viewHeight - skyHeight) + climbOffset;
        // Ordinals 0, 1 and 2 select the ranges before, between and after the blurred pieces.
        switch (skyLayer.ordinal()) {
            case 0:
                pieceList = this.pieces.subList(0, this.firstVisible);
                break;
            case 1:
                pieceList = this.pieces.subList(this.firstVisible, this.endVisible);
                break;
            case 2:
                pieceList = this.pieces.subList(this.endVisible, this.pieces.size());
                break;
            default:
                throw new UnmatchedCaseException();
        }
        if (skyLayer == DepthOrder.Back) {
            // The gradient shader is rebuilt only when the sky height changes, not on every frame.
            if (this.lastGradientHeight != skyHeight) {
                this.backPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, skyHeight, this.skyColors, this.skyStops, Shader.TileMode.CLAMP));
                this.lastGradientHeight = skyHeight;
            }
            canvas.save();
            canvas.translate(0.0f, skyTop);
            // In the translated space this rectangle covers exactly the view's rows 0..viewHeight,
            // while the gradient spans 0..skyHeight and is clamped past its ends.
            canvas.drawRect(0.0f, -skyTop, width, (-skyTop) + viewHeight, this.backPaint);
            canvas.restore();
            Iterator iterator = this.stars.iterator();
            while (iterator.hasNext()) {
                float[] star = (float[]) iterator.next();
                float radius = (star[2] / 2.0f) * scale;
                // Position is offset by the radius, so the star's x and y fractions mark the
                // top-left of its box.
                float starX = (star[0] * width) + radius;
                float starY = (star[1] * skyHeight) + skyTop + radius;
                // Stars more than 24 * scale above or below the view are skipped.
                if (!(starY < (-24.0f) * scale) && !(starY > viewHeight + (24.0f * scale))) {
                    if (this.twinkle != null) {
                        app.ui3.AnimationSpec twinkle = this.twinkle;
                        float phase = star[4];
                        float[] samples = twinkle.samples;
                        // The star's phase is passed to progressAt so stars sharing one spec
                        // twinkle out of step.
                        float progressAt = twinkle.progressAt(time, phase, null);
                        if (progressAt >= 0.0f) {
                            if (twinkle.transformPath != null) {
                                twinkle.transformPath.evaluate(progressAt, twinkle, samples);
                                // The first sampled transform value is used as a uniform scale of
                                // the star and its glow.
                                starScale = samples[0];
                            } else {
                                starScale = 1.0f;
                            }
                            if (twinkle.brightnessPath != null) {
                                Canvas2 brightnessPath = twinkle.brightnessPath;
                                float[] buffer = (float[]) brightnessPath.buffer;
                                brightnessPath.evaluate(progressAt, twinkle, buffer);
                                brightness = buffer[0];
                            } else {
                                brightness = 1.0f;
                            }
                        } else {
                            brightness = 1.0f;
                            starScale = 1.0f;
                        }
                    } else {
                        brightness = 1.0f;
                        starScale = 1.0f;
                    }
                    float starAlpha = star[3] * brightness;
                    int x = MathUtils.clampInt(DensityUtils.roundToInt(255.0f * starAlpha), 0, 255);
                    // Glow paints are shared by all stars with the same diameter.
                    Paint paint = (Paint) this.glowPaints.get(star[2]);
                    if (paint == null) {
                        float glowSize = (this.glowRadius * scale) + radius;
                        Paint paint2 = new Paint(1);
                        int glowColor = Color.argb(DensityUtils.roundToInt(255.0f * this.glowAlpha), 255, 255, 255);
                        // The glow is solid glowColor from the center out to the star's radius,
                        // then fades to the third color at glowSize; e.g. glowRadius 4, scale 2
                        // and radius 3 give glowSize 11 and a middle stop of 3/11.
                        paint2.setShader(new RadialGradient(0.0f, 0.0f, glowSize, new int[]{glowColor, glowColor, 16777215}, new float[]{0.0f, radius / glowSize, 1.0f}, Shader.TileMode.CLAMP));
                        this.glowPaints.put(star[2], paint2);
                        paint = paint2;
                    }
                    canvas.save();
                    canvas.translate(starX, starY);
                    canvas.scale(starScale, starScale);
                    paint.setAlpha(x);
                    canvas.drawCircle(0.0f, 0.0f, radius + (this.glowRadius * scale), paint);
                    this.starPaint.setAlpha(x);
                    canvas.drawCircle(0.0f, 0.0f, radius, this.starPaint);
                    canvas.restore();
                }
            }
        }
        float fade;
        // Blends opacity toward 1 as climb rises; climb at or above 0.25 clamps the eased input to
        // 1. An eased value of 0 gives fade equal to opacity, and 1 gives fade 1.
        if (this.opacity < 1.0f) {
            float easedClimb = Easing.DEFAULT.transform(MathUtils.clampFloat(climb / 0.25f, 0.0f, 1.0f));
            float baseOpacity = this.opacity;
            fade = (1.0f - ((1.0f - easedClimb) * (1.0f - baseOpacity))) * 1.0f;
        } else {
            fade = 1.0f;
        }
        Iterator iterator2 = pieceList.iterator();
        while (iterator2.hasNext()) {
            LayerSpec skyPiece = (LayerSpec) iterator2.next();
            // boxX is the piece's top as a fraction of sky height and boxY its height fraction.
            float pieceTop = (skyPiece.boxX * skyHeight) + skyTop;
            float pieceHeight = skyPiece.boxY * skyHeight;
            // Free pieces are not clipped and may spill outside their band, so they are culled
            // with an 80 * scale margin.
            float margin = skyPiece.isFree ? 80.0f * scale : 0.0f;
            if (pieceTop - margin < viewHeight && pieceTop + pieceHeight + margin > 0.0f) {
                // Only pieces that reach the bottom of the sky (boxX + boxY above 0.999) get the
                // fade as vertical squash; others draw unscaled.
                drawPiece(canvas, skyPiece, width, pieceTop, pieceHeight, scale, time, climb, (skyPiece.boxX + skyPiece.boxY) > 0.999f ? fade : 1.0f);
            }
        }
        // The globe rests on the view bottom and is pushed down by rise[2] * riseProgress of its
        // own height; e.g. viewHeight 1000, boxY 0.3, rise[2] 1 and progress 0.5 put its top at
        // 850.
        if (skyLayer == DepthOrder.Front && this.globe != null && this.rise != null) {
            float globeHeight = this.globe.boxY * viewHeight;
            float restingTop = viewHeight - globeHeight;
            float globeTop = restingTop + (this.rise[2] * riseProgress * globeHeight);
            if (globeTop < viewHeight) {
                drawPiece(canvas, this.globe, width, globeTop, globeHeight, scale, time, climb, 1.0f);
            }
        }
    }

    /**
     * Builds a ShapeGeometry from a JSON node with short keys, recursing into "g" for children and
     * resolving fill, clip and animation names against this document's tables.
     */
    public final ShapeGeometry parseNode(JsonObject jsonObject) {
        JsonElement transformJson = (JsonElement) jsonObject.get("tf");
        RectF bounds = null;
        Matrix matrix;
        if (transformJson != null) {
            float[] floatArray = DayPartSource.getFloatArray(JsonUtil.toJsonArray(transformJson));
            matrix = new Matrix();
            // "tf" holds six values a, b, c, d, e, f; they are placed in Android's row-major 3x3
            // matrix as [a c e; b d f; 0 0 1].
            matrix.setValues(new float[]{floatArray[0], floatArray[2], floatArray[4], floatArray[1], floatArray[3], floatArray[5], 0.0f, 0.0f, 1.0f});
        } else {
            matrix = null;
        }
        String animRef = DayPartSource.getStringValue("an", jsonObject);
        app.ui3.AnimationSpec skyAnim = animRef != null ? (app.ui3.AnimationSpec) MapUtil.getValue(animRef, this.anims) : null;
        SkyFill skyFill = null;
        String reference = DayPartSource.getStringValue("f", jsonObject);
        if (reference != null) {
            // A fill starting with "@" names a SkyFill in paints; any other string is parsed as a
            // hex color further down.
            if (StringReplacer.startsWith(reference, "@", false)) {
                skyFill = (SkyFill) MapUtil.getValue(reference.substring(1), this.paints);
            } else {
                skyFill = null;
            }
        }
        String pathValue = DayPartSource.getStringValue("p", jsonObject);
        Path path = pathValue != null ? MathUtils.parsePath(pathValue) : null;
        JsonElement childrenJson = (JsonElement) jsonObject.get("g");
        // drawNode draws children when "g" is present and uses the node's own path only when there
        // are none.
        ArrayList subpaths = null;
        if (childrenJson != null) {
            JsonArray childArray = JsonUtil.toJsonArray(childrenJson);
            ArrayList children = new ArrayList(CollectionUtil.collectionSizeOrDefault(childArray, 10));
            Iterator it = childArray.iterator();
            while (it.hasNext()) {
                children.add(parseNode(JsonUtil.toJsonObject((JsonElement) it.next())));
            }
            subpaths = children;
        }
        Float opacityForPart = DayPartSource.getFloatValue("op", jsonObject);
        // Node opacity defaults to 1 when "op" is absent.
        float floatValue = opacityForPart != null ? opacityForPart.floatValue() : 1.0f;
        Path clip = null;
        String clipRef = DayPartSource.getStringValue("clip", jsonObject);
        if (clipRef != null) {
            clip = (Path) MapUtil.getValue(clipRef, this.clips);
        }
        Float dpValue = DayPartSource.getFloatValue("dp", jsonObject);
        Float adValue = DayPartSource.getFloatValue("ad", jsonObject);
        Float auValue = DayPartSource.getFloatValue("au", jsonObject);
        JsonElement boxJson = (JsonElement) jsonObject.get("bb");
        RectF box;
        if (boxJson != null) {
            float[] floatArray = DayPartSource.getFloatArray(JsonUtil.toJsonArray(boxJson));
            // "bb" holds x, y, width, height and becomes a RectF with left, top, right and bottom.
            box = new RectF(floatArray[0], floatArray[1], (floatArray[0] + floatArray[2]), (floatArray[1] + floatArray[3]));
        } else {
            box = null;
        }
        ShapeGeometry pathNode = new ShapeGeometry(path, subpaths, matrix, floatValue, clip, dpValue, skyAnim, adValue, auValue, box);
        if (reference != null) {
            final Paint paint2 = new Paint(1);
            if (skyFill != null) {
                // User-space fills build one shader, store it on the SkyFill and share it with
                // every node that uses that fill.
                bounds = skyFill.userSpace ? null : pathNode.getBounds();
                Shader shader = skyFill.userSpace ? skyFill.shader : null;
                if (shader == null) {
                    if (skyFill.linearCoords != null) {
                        shader = new LinearGradient(skyFill.linearCoords[0], skyFill.linearCoords[1], skyFill.linearCoords[2], skyFill.linearCoords[3], skyFill.colors, skyFill.offsets, Shader.TileMode.CLAMP);
                    } else {
                        // The radius is kept above zero because RadialGradient rejects a radius
                        // that is not positive.
                        shader = new RadialGradient(skyFill.radialCoords[0], skyFill.radialCoords[1], Math.max(skyFill.radialCoords[2], 1.0E-4f), skyFill.colors, skyFill.offsets, Shader.TileMode.CLAMP);
                    }
                    if (skyFill.userSpace) {
                        skyFill.shader = shader;
                    } else {
                        // Gradient coordinates are relative to the node's bounding box
                        Matrix matrix2 = new Matrix();
                        // Unit gradient coordinates are mapped onto the bounds; for bounds (10,
                        // 20) to (110, 70) a coordinate of 0.5 lands at x 60, y 45. The 0.001
                        // floor avoids a zero scale for flat bounds.
                        matrix2.setScale(Math.max(bounds.width(), 0.001f), Math.max(bounds.height(), 0.001f));
                        matrix2.postTranslate(bounds.left, bounds.top);
                        shader.setLocalMatrix(matrix2);
                    }
                }
                paint2.setShader(shader);
                paint2.setDither(true);
            } else {
                paint2.setColor(DayPartSource.parseHexColor(reference));
            }
            pathNode.fillPaint = paint2;
        }
        String stroke = DayPartSource.getStringValue("s", jsonObject);
        if (stroke != null) {
            final Paint paint3 = new Paint(1);
            paint3.setStyle(Paint.Style.STROKE);
            paint3.setColor(DayPartSource.parseHexColor(stroke));
            Float fieldValue = DayPartSource.getFloatValue("sw", jsonObject);
            // Stroke width defaults to 1; missing or unknown cap and join values fall back to BUTT
            // and MITER.
            paint3.setStrokeWidth(fieldValue != null ? fieldValue.floatValue() : 1.0f);
            String str = DayPartSource.getStringValue("cap", jsonObject);
            paint3.setStrokeCap(Intrinsics.areEqual(str, "round") ? Paint.Cap.ROUND : Intrinsics.areEqual(str, "square") ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            String str2 = DayPartSource.getStringValue("join", jsonObject);
            paint3.setStrokeJoin(Intrinsics.areEqual(str2, "round") ? Paint.Join.ROUND : Intrinsics.areEqual(str2, "bevel") ? Paint.Join.BEVEL : Paint.Join.MITER);
            pathNode.strokePaint = paint3;
        }
        if (skyAnim != null && skyAnim.instant) {
            // Bounds are needed when the animation is drawn
            pathNode.getBounds();
        }
        return pathNode;
    }

    /**
     * Reports whether any middle-band piece would be drawn in the view, using drawSky's placement
     * plus extra room for blur.
     */
    public final boolean hasPieceAt(float viewHeight, float scale, float climb) {
        int i = this.firstVisible;
        if (i == this.endVisible) {
            return false;
        }
        // Same sky height and top as drawSky, so both agree on where each piece sits.
        float skyHeight = this.height * viewHeight;
        float skyTop = (viewHeight - skyHeight) + (this.climbRatio * climb * skyHeight);
        while (i < this.endVisible) {
            LayerSpec skyPiece = (LayerSpec) this.pieces.get(i);
            float pieceTop = (skyPiece.boxX * skyHeight) + skyTop;
            float freeMargin = skyPiece.isFree ? 80.0f * scale : 0.0f;
            // Blurred pieces get three times their blur radius (scaled) as margin, plus the
            // free-piece margin; e.g. blur 4 at scale 2 adds 24.
            float margin = (skyPiece.blurRadius * 3.0f * scale) + freeMargin;
            if (pieceTop - margin < viewHeight && pieceTop + (skyPiece.boxY * skyHeight) + margin > 0.0f) {
                return true;
            }
            i++;
        }
        return false;
    }
}
