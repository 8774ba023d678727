// Stand-in for the platform composition locals the intro reads, under the renamed holder app.feedback.FeedbackLocals:
// LocalDensity (e2.q1_2.h) and LocalSoftwareKeyboardController (e2.q1_2.p).
package app.feedback;

public final class FeedbackLocals {
    public static final s0.n2_2 LOCAL_DENSITY = e2.q1_2.h;
    public static final s0.n2_2 LOCAL_FEEDBACK_HOST = e2.q1_2.p;
}
