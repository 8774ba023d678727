/*
 * Builds, once in a static initializer, tables of SVG-style path strings for a mascot face keyed
 * by MascotMood: per-mood expression paths with a float, mouth and eye overrides, four speaking
 * frames, three cloud outlines and two float spec tables. Most path strings are passed through
 * roundPath, which hands every numeric token matched by NUMBER_PATTERN to a callback.
 * interpolatePath blends two paths number by number and falls back to the target path when their
 * shapes differ. parsePath turns a path string into an l1.k_2 and keeps results in the shared
 * cache, which is dropped whole once it passes 400 entries.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import h5.Pair;

public final class FaceExpressions {
    public static final HashMap cache;
    public static final LinkedHashMap mouthPaths;
    public static final ArrayList speakingFrames;
    public static final List BLUSH_SPOTS;
    public static final List CLOUD_PATHS;
    public static final d6.h_2 NUMBER_PATTERN;
    public static final LinkedHashMap scaledPaths;
    public static final Map expressionPaths;
    public static final Object eyePaths;
    public static final List DECORATION_SPECS;

    static {
        // Matches an optional minus, optional integer digits, an optional dot and then at least
        // one digit, so "-12", "3.5" and ".5" each match whole; in "M13 92C6" it picks out 13, 92
        // and 6.
        NUMBER_PATTERN = new d6.h_2("-?\\d*\\.?\\d+");
        // All three outlines use the same command sequence and differ only in coordinates, so any
        // two of them have equal counts of numbers and pass interpolatePath's count check.
        CLOUD_PATHS = v1.c_2.c0(new String[]{
                "M13 92C6 92 1 87 1 80C1 72 7 66 15 66C15 56 24 49 34 51C39 37 52 29 65 31C79 33 88 43 88 53C98 50 109 57 109 67C114 68 119 74 119 80C119 87 114 92 107 92Z",
                "M13 92C6 92 1 87 1 80C1 72.5 7.5 66.5 15.5 66.5C15 56.5 24.5 49.5 34.5 51C39.5 36 52.5 28.5 65.5 30.5C79.5 32.5 88.5 43 88 53.5C98.5 50 109.5 57.5 109 67.5C114 68.5 119 74 119 80C119 87 114 92 107 92Z",
                "M13 92C6 92 1 87 1 80C1 71.5 6.5 65.5 14.5 65.5C15 55.5 23.5 49 33.5 51.5C38.5 37.5 51.5 29.5 64.5 31.5C78.5 33.5 87.5 43.5 88.5 52.5C97.5 49.5 108.5 56.5 109.5 66.5C114.5 67.5 119 74 119 80C119 87 114 92 107 92Z"
        });
        BLUSH_SPOTS = v1.c_2.c0(new float[][]{
                {19.0f, 69.0f, 7.0f, 4.0f, 35.0f}, {37.0f, 55.0f, 7.0f, 4.0f, 50.0f}, {86.0f, 57.0f, 7.0f, 4.0f, -50.0f}, {106.0f, 71.0f, 7.0f, 4.0f, -35.0f}, {60.0f, 90.0f, 52.0f, 4.0f, 0.0f}
        });
        DECORATION_SPECS = v1.c_2.c0(new float[][]{
                {57.0f, 40.0f, 22.0f, 10.0f, -12.0f, 1.0f}, {32.0f, 58.0f, 12.0f, 7.0f, -20.0f, 0.85f}, {96.0f, 60.0f, 11.0f, 6.0f, 18.0f, 0.75f}, {15.0f, 74.0f, 11.0f, 7.0f, 0.0f, 0.85f}, {111.0f, 76.0f, 8.0f, 5.0f, 0.0f, 0.6f}, {60.0f, 86.0f, 40.0f, 5.0f, 0.0f, 0.35f}
        });
        // Eight moods are given here, each with a path and a float; Speaking is absent and is
        // added further down as a copy of Idle.
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair(MascotMood.Idle, new Pair("M53.8 69.8Q57.4 74.4 61 70.6Q64.6 74.4 68.2 69.8Q64.6 74.4 61 70.6Q57.4 74.4 53.8 69.8Z", 2.4f));
        pairs[1] = new Pair(MascotMood.Happy, new Pair("M55.1 69.14Q58.05 70.29 61 70.29Q63.95 70.29 66.9 69.14Q65.92 76.91 61 76.91Q56.08 76.91 55.1 69.14Z", 2.2f));
        pairs[2] = new Pair(MascotMood.Surprised, new Pair("M57.83 73.24Q59.42 70.32 61 70.32Q62.58 70.32 64.17 73.24Q63.93 77.5 61 77.51Q58.07 77.5 57.83 73.24Z", 2.2f));
        pairs[3] = new Pair(MascotMood.Thinking, new Pair("M58 74Q60.25 73.4 62.5 73.15Q64.75 72.9 67 73Q64.75 74.19 62.5 74.4Q60.25 74.61 58 74Z", 2.4f));
        pairs[4] = new Pair(MascotMood.Concerned, new Pair("M54.5 75Q57.75 72.6 61 72.6Q64.25 72.6 67.5 75Q64.27 72.9 61 72.9Q57.73 72.9 54.5 75Z", 2.4f));
        pairs[5] = new Pair(MascotMood.Sleeping, new Pair("M56.5 72.8Q58.75 73.8 61 73.8Q63.25 73.8 65.5 72.8Q63.25 73.85 61 73.85Q58.75 73.85 56.5 72.8Z", 2.2f));
        pairs[6] = new Pair(MascotMood.Dizzy, new Pair("M54 74Q57.5 71.4 61 74Q64.5 76.6 68 74Q64.5 76.6 61 74Q57.5 71.4 54 74Z", 2.4f));
        pairs[7] = new Pair(MascotMood.Playful, new Pair("M53.5 69.6Q57.25 72.6 61 72.6Q64.75 72.6 68.5 69.6Q64.75 72.9 61 72.9Q57.25 72.9 53.5 69.6Z", 2.6f));
        Map expressionMap = i5.w_2.l0(pairs);
        Map rounded = new LinkedHashMap(i5.w_2.j0(expressionMap.size()));
        // Each entry keeps its mood key and float, and only its path string goes through
        // roundPath.
        for (Map.Entry entry : (Set<Map.Entry>) expressionMap.entrySet()) {
            Object key = entry.getKey();
            Pair value = (Pair) entry.getValue();
            String roundedPath = roundPath((String) value.getFirst());
            Object scale = value.getSecond();
            rounded.put(key, new Pair(roundedPath, scale));
        }
        // Speaking gets the same rounded entry as Idle, looked up from the rounded map, so both
        // moods draw the same expression.
        Object idleEntry = i5.w_2.h0(MascotMood.Idle, rounded);
        expressionPaths = i5.w_2.n0(rounded, new Pair(MascotMood.Speaking, idleEntry));
        LinkedHashMap scaled = new LinkedHashMap(i5.w_2.j0(expressionPaths.size()));
        // For each mood the numbers in its rounded path are matched with a pattern identical to
        // NUMBER_PATTERN, each match is mapped by ActionLambda(23), and the results are stored in
        // scaledPaths as a list under the same key.
        for (Map.Entry entry : (Set<Map.Entry>) expressionPaths.entrySet()) {
            Object key = entry.getKey();
            TypewriterAnimator animator = TypewriterAnimator.instance;
            String path = (String) ((Pair) entry.getValue()).getFirst();
            v5.j_2.f("d", path);
            c6.f_2 matches = d6.h_2.c(new d6.h_2("-?\\d*\\.?\\d+"), path);
            ActionLambda action = new ActionLambda(23);
            scaled.put(key, i5.l_2.a1(c6.l_2.T(new c6.r_2(matches, action, 1))));
        }
        scaledPaths = scaled;
        // The four frames share one command sequence (M, four Q, Z), so consecutive frames have
        // equal number counts and interpolatePath can blend between them.
        Iterable frameStrings = v1.c_2.c0(new String[]{
                "M54 74Q57.5 76.8 61 74Q64.5 71.2 68 74Q64.5 71.2 61 74Q57.5 76.8 54 74Z",
                "M54 75.4Q57.5 74 61 72.6Q64.5 74 68 75.4Q64.5 74 61 72.6Q57.5 74 54 75.4Z",
                "M54 74Q57.5 71.2 61 74Q64.5 76.8 68 74Q64.5 76.8 61 74Q57.5 71.2 54 74Z",
                "M54 72.6Q57.5 74 61 75.4Q64.5 74 68 72.6Q64.5 74 61 75.4Q57.5 74 54 72.6Z"
        });
        ArrayList frames = new ArrayList(i5.m_2.p0(frameStrings, 10));
        for (String frame : (Iterable<String>) frameStrings) {
            frames.add(roundPath(frame));
        }
        speakingFrames = frames;
        // Only Happy, Surprised and Playful have a mouth override; every other mood has no entry
        // in mouthPaths.
        Map rawMouths = i5.w_2.l0(new Pair(MascotMood.Happy, "M57.69 74.61Q61 72.3 64.31 74.61C63.88 77.34 58.12 77.34 57.69 74.61Z"), new Pair(MascotMood.Surprised, "M59.13 75.9Q61 74.75 62.87 75.9C62.58 77.34 59.42 77.34 59.13 75.9Z"), new Pair(MascotMood.Playful, "M58.41 71.87Q61 73.17 63.59 71.87C64.17 78.06 57.83 78.06 58.41 71.87Z"));
        LinkedHashMap mouths = new LinkedHashMap(i5.w_2.j0(rawMouths.size()));
        for (Map.Entry entry : (Set<Map.Entry>) rawMouths.entrySet()) {
            mouths.put(entry.getKey(), roundPath((String) entry.getValue()));
        }
        mouthPaths = mouths;
        // Each eye entry holds two M subpaths, one per eye, and unlike the other tables these
        // strings are stored without going through roundPath.
        eyePaths = i5.w_2.l0(new Pair(MascotMood.Surprised, "M42.5 44Q47.5 41 52.5 44M69.5 44Q74.5 41 79.5 44"), new Pair(MascotMood.Thinking, "M42.5 47.4Q47.5 46.8 52 47.4M70 45Q74.5 42.4 79.5 44"), new Pair(MascotMood.Concerned, "M41.5 47.6Q46 46 51 44.6M71 44.6Q76 46 80.5 47.6"));
        // Starts empty and is filled only by parsePath.
        cache = new HashMap();
    }

    public static final String interpolatePath(String a, String b, float t) {
        v5.j_2.f("a", a);
        v5.j_2.f("b", b);
        // At t of 1 or more, or with identical paths, b is returned unchanged; t below 0 is not
        // clamped here.
        if (t >= 1.0f || a.equals(b)) {
            return b;
        }
        d6.h_2 n = NUMBER_PATTERN;
        // The numbers of both paths are pulled out with the shared pattern and mapped by
        // LabelMapper, using code 10 for the target and 11 for the source.
        c6.f_2 targetSequence = d6.h_2.c(n, b);
        LabelMapper lambdaDispatch = new LabelMapper(10);
        List mutableList = c6.l_2.T(new c6.r_2(targetSequence, lambdaDispatch, 1));
        c6.f_2 sourceSequence = d6.h_2.c(n, a);
        LabelMapper lambdaDispatch2 = new LabelMapper(11);
        List mutableList2 = c6.l_2.T(new c6.r_2(sourceSequence, lambdaDispatch2, 1));
        // Paths with a different count of numbers cannot be interpolated
        if (mutableList2.size() != mutableList.size()) {
            // For example "M1 2Z" (two numbers) against "M1 2L3 4Z" (four numbers) returns b at
            // any t.
            return b;
        }
        v5.r_2 r = new v5.r_2();
        // The callback gets both number lists, t and a fresh v5.r_2 instance; the numbers are
        // taken from a, so the letters of a shape the result.
        return n.d(a, new s.h_2(mutableList2, r, mutableList, t));
    }

    public static final String roundPath(String path) {
        // A new v5.r_2 is made on each call, so nothing held in it carries over from one path to
        // the next.
        v5.r_2 r = new v5.r_2();
        app.ui.effects.LambdaDispatch lambda = new app.ui.effects.LambdaDispatch(8, r);
        return NUMBER_PATTERN.d(path, lambda);
    }

    public static final l1.k_2 parsePath(String d) {
        v5.j_2.f("d", d);
        HashMap pathCache = cache;
        Object cached;
        l0.g_2 parser;
        Object parsed;
        // The lookup treats a stored null the same as a missing key, so only non-null parse
        // results are ever served from the cache.
        if ((cached = pathCache.get(d)) == null) {
            parser = new l0.g_2(21);
            parser.s(d);
            parsed = l0.g_2.z(parser);
            pathCache.put(d, parsed);
            cached = parsed;
        }
        l1.k_2 result = (l1.k_2) cached;
        // Keep the cache bounded by dropping everything once it grows too large
        if (pathCache.size() > 400) {
            pathCache.clear();
        }
        return result;
    }
}
