/*
 * Measures a slider layout in one of three modes chosen by kind. Kind 0 reads a width and height
 * from the constraints and hands the children to a SwitchLambda2 as the placement block. Kind 1
 * looks up the children tagged STARTTHUMB, ENDTHUMB and TRACK through
 * androidx.compose.ui.layout.a_2.a and measures them in that order. It writes the derived sizes
 * and bounds back into a p0.p1_2 and centres all three vertically. The default kind does the same
 * with one THUMB and one TRACK against a p0.g3_2. A missing tag throws NoSuchElementException.
 */
package app.ui2;

import java.util.List;
import java.util.NoSuchElementException;

public final class SliderMeasurePolicy implements b2.p0_2 {

    public SliderMeasurePolicy(int i, Object o) {
        kind = i;
        data = o;
    }

    @Override
    public final b2.q0_2 j(b2.r0_2 measureScope, List children, long constraints) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 measures no child itself. The children and this policy go to
                    // SwitchLambda2 variant 1, which becomes the block passed to d0.
                    int width = a3.a_2.h(constraints);
                    int height = a3.a_2.g(constraints);
                    SwitchLambda2 lambda = new SwitchLambda2(1, children, this);
                    return measureScope.d0(width, height, i5.t_2.d, lambda);
                }
            case 1:
                {
                    // In kind 1, data must be a p0.p1_2, while the default kind casts it to
                    // p0.g3_2. The kind and data passed to the constructor must therefore agree,
                    // or a ClassCastException follows.
                    p0.p1_2 instance = (p0.p1_2) data;

                    s0.c1_2 stepSize = instance.i;
                    s0.b1_2 max = instance.n;
                    s0.b1_2 min = instance.o;

                    // measure start thumb, end thumb and track, then centre them vertically
                    int startIndex = 0;
                    int startCount = children.size();
                    // Only the first child tagged STARTTHUMB is used. Each nested loop restarts
                    // from index 0 to find ENDTHUMB and TRACK, so the order of the tags among the
                    // children does not matter.
                    while (startIndex < startCount) {
                        Object element = children.get(startIndex);
                        if (androidx.compose.ui.layout.a_2.a((b2.o0_2)element) != p0.o1_2.STARTTHUMB) {
                            ++startIndex;
                        } else {
                            b2.c1_2 startPlaceable = ((b2.o0_2)element).e(constraints);
                            int endIndex = 0;
                            int endCount = children.size();
                            while (endIndex < endCount) {
                                Object element2 = (b2.o0_2)children.get(endIndex);
                                if (androidx.compose.ui.layout.a_2.a((b2.o0_2)element2) != p0.o1_2.ENDTHUMB) {
                                    ++endIndex;
                                } else {
                                    b2.c1_2 placeableB = ((b2.o0_2)element2).e(constraints);
                                    int trackIndex = 0;
                                    int trackCount = children.size();
                                    while (trackIndex < trackCount) {
                                        Object element3 = (b2.o0_2)children.get(trackIndex);
                                        if (androidx.compose.ui.layout.a_2.a((b2.o0_2)element3) == p0.o1_2.TRACK) {
                                            // The track constraints are offset by minus half the
                                            // summed thumb widths, with the negation applied
                                            // before the division. For example, thumbs 40 and 41
                                            // wide give -81 / 2 = -40.
                                            long trackConstraints = a3.a_2.a(a3.b_2.i(-(startPlaceable.d + placeableB.d) / 2, 0, constraints), 0, 0, 0, 0, 11);
                                            b2.c1_2 trackPlaceable = ((b2.o0_2)element3).e(trackConstraints);

                                            int halfThumbs = (startPlaceable.d + placeableB.d) / 2;
                                            // Example: two 40-wide thumbs and a 200-wide track
                                            // give halfThumbs 40 and width 240. height is the
                                            // tallest of the three placeables.
                                            int width = (trackPlaceable.d + halfThumbs);
                                            int verticalAxes = trackPlaceable.e;
                                            int height = Math.max(verticalAxes, Math.max(startPlaceable.e, placeableB.e));
                                            float trackHeight = trackPlaceable.e;
                                            instance.f.i(trackHeight);

                                            stepSize.i(width);
                                            // stepValue is read back from stepSize straight after
                                            // the width is written into it.
                                            int stepValue = stepSize.h();
                                            // Example: stepValue 240 and instance.h.h() of 40 give
                                            // restrictedMax 220, which is floored at 0 to give
                                            // upperRest. confinedMax is half of instance.g.h(),
                                            // capped at upperRest, so a value of 50 gives 25.
                                            float restrictedMax = (stepValue - instance.h.h() / 2);
                                            float upperRest = Math.max(restrictedMax, 0.0F);
                                            float confinedMax = Math.min(instance.g.h() / 2, upperRest);

                                            // The bounds are compared with exact float inequality.
                                            // Only when either bound changed are min and max
                                            // rewritten and instance.j and instance.k recomputed
                                            // through instance.f. Unchanged bounds leave both
                                            // stored values as they were.
                                            if (min.h() != confinedMax || max.h() != upperRest) {
                                                min.i(confinedMax);
                                                max.i(upperRest);

                                                float value = instance.f(min.h(), max.h(), instance.b.h());
                                                instance.j.i(value);
                                                value = instance.f(min.h(), max.h(), instance.c.h());
                                                instance.k.i(value);
                                            }

                                            int startOffset = startPlaceable.d / 2;
                                            int truckLength = trackPlaceable.d;

                                            // Both start positions are scaled by the track length
                                            // and converted to int by x5.a_2.J. For startUsed,
                                            // half the thumb-width difference is taken with
                                            // integer division before it is added. Example: a 200
                                            // track with instance.b() of 0.25 gives startBound 50.
                                            int startBound = x5.a_2.J(instance.b() * truckLength);
                                            int startUsed = x5.a_2.J(instance.a() * trackPlaceable.d + (startPlaceable.d - placeableB.d) / 2);
                                            // Each child's top is half of its spare height. For
                                            // height 48, a 4-high track sits at 22 and a 48-high
                                            // thumb sits at 0.
                                            int some = (height - trackPlaceable.e) / 2;
                                            int left = (height - startPlaceable.e) / 2;
                                            int right = (height - placeableB.e) / 2;

                                            // p0.r2_2 receives the track, the start thumb and the
                                            // end thumb, each with its x and y offset, and becomes
                                            // the placement block given to d0.
                                            p0.r2_2 place = new p0.r2_2(trackPlaceable, startOffset, some, startPlaceable, startBound, left, placeableB, startUsed, right);
                                            return measureScope.d0(width, height, i5.t_2.d, place);
                                        } else {
                                            ++trackIndex;
                                        }
                                    }
                                    // Thrown after both thumbs have already been measured, when no
                                    // child is tagged TRACK.
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            }
                            // Throw NoSuchElementException if no such element is found
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child is tagged STARTTHUMB, which includes an empty children
                    // list.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
        
            default:
                {
                    p0.g3_2 sliderState = (p0.g3_2) data;
                    int thumbIndex = 0;
                    int thumbCount = children.size();
                    while (thumbIndex < thumbCount) {
                        Object element = children.get(thumbIndex);
                        if (androidx.compose.ui.layout.a_2.a((b2.o0_2)element) != p0.d2_2.THUMB) {
                            ++thumbIndex;
                        } else {
                            b2.c1_2 thumbPlaceable = ((b2.o0_2)element).e(constraints);

                            int trackIndex = 0;
                            int trackCount = children.size();
                            while (trackIndex < trackCount) {
                                Object element2 = children.get(trackIndex);
                                if (androidx.compose.ui.layout.a_2.a((b2.o0_2)element2) != p0.d2_2.TRACK) {
                                    ++trackIndex;
                                } else {
                                    // The track constraints are offset by minus the full thumb
                                    // width. A 40-wide thumb and a 200-wide track give width 240,
                                    // with the track placed at x 20.
                                    long trackConstraints = a3.a_2.a(a3.b_2.i(-thumbPlaceable.d, 0 , constraints), 0, 0, 0, 0, 11);
                                    b2.c1_2 trackPlaceable = ((b2.o0_2)element2).e(trackConstraints);
                                    int width = thumbPlaceable.d + trackPlaceable.d;
                                    int trackSize = trackPlaceable.e;
                                    int height = Math.max(trackSize, thumbPlaceable.e);

                                    float measuredTrackHeight = trackPlaceable.e;
                                    // The track height and total width are stored on sliderState
                                    // before the positions below are computed.
                                    sliderState.l.i(measuredTrackHeight);
                                    sliderState.j.i(width);

                                    int trackOffset = thumbPlaceable.d / 2;
                                    float trackWidth = trackPlaceable.d;
                                    // The thumb's x offset is sliderState.b() times the track
                                    // width, converted by x5.a_2.J. With b() at 0.5 and a 200
                                    // track, the offset is 100.
                                    int thumbOffset = x5.a_2.J(sliderState.b() * trackWidth);
                                    int trackTop = (height - trackPlaceable.e) / 2;
                                    int thumbTop = (height - thumbPlaceable.e) / 2;

                                    p0.v2_2 place = new p0.v2_2(trackPlaceable, trackOffset, trackTop, thumbPlaceable, thumbOffset, thumbTop);
                                    return measureScope.d0(width, height, i5.t_2.d, place);
                                }
                            }
                            // Throw NoSuchElementException if no such element is found
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child is tagged THUMB, which includes an empty list. A
                    // missing TRACK throws inside the thumb branch instead.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
        }
    }


    public final int kind;
    public final Object data;
}
