/*
 * Holds two constant lists built once when the class loads. pointPairs has six (x, y) pairs: y
 * runs from 0.5 down to -0.5, and x rises from 0 to 0.06 and back, giving a shape that mirrors
 * about y = 0. cubicSegments has four triples, each starting with -1 or 1 and followed by two
 * rising fractions. Both lists are raw List types, so readers must cast the elements themselves.
 */
package app.ui3;

import h5.Pair;
import h5.Triple;
import java.util.List;

public abstract class CurvePresets {
    public static final List pointPairs;
    public static final List cubicSegments;

    static {
        Float f13 = Float.valueOf(0.0f);
        Float f = Float.valueOf(0.5f);
        Float fValueOf = Float.valueOf(0.035f);
        Float f2 = Float.valueOf(0.46f);
        Float f3 = Float.valueOf(0.06f);
        Float f4 = Float.valueOf(0.38f);
        Float f5 = Float.valueOf(-0.38f);
        Float f6 = Float.valueOf(-0.46f);
        Float f7 = Float.valueOf(-0.5f);
        pointPairs = v1.c_2.c0(new Pair[]{new Pair(f13, f), new Pair(fValueOf, f2), new Pair(f3, f4), new Pair(f3, f5), new Pair(fValueOf, f6), new Pair(f13, f7)});
        Float f8 = Float.valueOf(-1.0f);
        cubicSegments = v1.c_2.c0(new Triple[]{new Triple(f8, 0.16f, 0.205f), new Triple(f8, 0.235f, 0.31f), new Triple(f8, 0.325f, 0.4f), new Triple(1.0f, 0.26f, 0.37f)});
    }
}
