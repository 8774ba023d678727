package app.ui3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * The card drawn as a turning 3D slab: its size and depth, the rotation matrix (rows m0*, m1*, m2*)
 * the draw sets each frame, the outline ring (position x, y and outward direction x, y per vertex,
 * all about the centre) and the projection of quads and planes onto the canvas (orthographic).
 */
public final class OrbitState {
    public final float width, height, depth, centerX, centerY, cornerRadius, facing;
    public float m00 = 1, m01, m02, m10, m11 = 1, m12, m20, m21, m22 = 1;
    public final float[] vertices;
    public final int vertexCount;
    public final float[] quad = new float[12];
    public final l1.k_2 path = new l1.k_2();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path face = new Path();

    public OrbitState(float width, float height, float depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.centerX = width / 2;
        this.centerY = height / 2;
        this.cornerRadius = Math.min(width, height) * 0.1F;
        this.facing = depth;
        // The rounded-rectangle outline: 8 steps per corner, each vertex with its outward direction.
        int steps = 8;
        vertexCount = 4 * (steps + 1);
        vertices = new float[vertexCount * 4];
        float[][] corners = {{centerX - cornerRadius, centerY - cornerRadius, 0}, {-(centerX - cornerRadius), centerY - cornerRadius, 90},
                {-(centerX - cornerRadius), -(centerY - cornerRadius), 180}, {centerX - cornerRadius, -(centerY - cornerRadius), 270}};
        int i = 0;
        for (float[] c : corners) {
            for (int s = 0; s <= steps; s++) {
                double a = Math.toRadians(c[2] + 90.0 * s / steps);
                float dx = (float) Math.cos(a), dy = (float) Math.sin(a);
                vertices[i++] = c[0] + dx * cornerRadius;
                vertices[i++] = c[1] + dy * cornerRadius;
                vertices[i++] = dx;
                vertices[i++] = dy;
            }
        }
    }

    private float sx(float x, float y, float z) { return m00 * x + m01 * y + m02 * z + centerX; }

    private float sy(float x, float y, float z) { return m10 * x + m11 * y + m12 * z + centerY; }

    /** Fills the quad (four x, y, z corners) if its turned normal faces the viewer, lit by shade. */
    public void drawQuad(Canvas canvas, float[] q, float nx, float ny, float nz, float shade) {
        float facingZ = m20 * nx + m21 * ny + m22 * nz;
        if (facingZ <= 0) return;
        face.reset();
        for (int k = 0; k < 4; k++) {
            float x = sx(q[k * 3], q[k * 3 + 1], q[k * 3 + 2]), y = sy(q[k * 3], q[k * 3 + 1], q[k * 3 + 2]);
            if (k == 0) face.moveTo(x, y); else face.lineTo(x, y);
        }
        face.close();
        int level = Math.round(255 * Math.max(0F, Math.min(1F, shade * (0.6F + 0.4F * facingZ))));
        paint.setColor(0xff000000 | level << 16 | level << 8 | level);
        canvas.drawPath(face, paint);
    }

    /**
     * A flat face with the given normal: across x (from a to b) and y/z when it faces z, across y and
     * z at x = a when it faces x, across x and z at y = y0 when it faces y.
     */
    public void drawFace(Canvas canvas, float a, float b, float y0, float y1, float z0, float z1, float nx, float ny, float nz, float shade) {
        float[] q = quad;
        if (nx != 0) {
            set(q, a, y0, z0, a, y1, z0, a, y1, z1, a, y0, z1);
        } else if (ny != 0) {
            set(q, a, y0, z0, b, y0, z0, b, y0, z1, a, y0, z1);
        } else {
            set(q, a, y0, z0, b, y0, z0, b, y1, z0, a, y1, z0);
        }
        drawQuad(canvas, q, nx, ny, nz, shade);
    }

    private static void set(float[] q, float... v) { System.arraycopy(v, 0, q, 0, 12); }

    /** Maps the card's own plane (0..width, 0..height) at depth z onto the canvas; mirrored for the back. */
    public Matrix planeMatrix(float z, boolean mirrored) {
        float s = mirrored ? -1 : 1;
        Matrix m = new Matrix();
        m.setValues(new float[]{m00 * s, m01, -m00 * s * centerX - m01 * centerY + m02 * z + centerX,
                m10 * s, m11, -m10 * s * centerX - m11 * centerY + m12 * z + centerY, 0, 0, 1});
        return m;
    }

    /** A light dot on a tile at the fractions (fx, fy) of its size. */
    public static void drawDot(float inset, float size, n1.d_2 scope, float fx, float fy) {
        float x = inset + fx * size, y = inset + fy * size;
        n1.d_2.r(scope, l1.p0_2.d(4293912264L), size * 0.07F,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, null, 120);
    }
}
