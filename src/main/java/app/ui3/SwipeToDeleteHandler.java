/*
 * Lets a reminder row be swiped away. The pointer handler turns drag events into moves of the
 * shared dragOffset animatable, and each move runs as its own Move coroutine on scope. While the
 * finger drags, the offset snaps to follow it. On release the row either animates out to its full
 * width and then calls deleteAction, or animates back to zero. A cancelled drag always returns to
 * zero.
 */
package app.ui3;

/**
 * Swipe to delete on a reminder row: a horizontal drag moves the row (dragOffset); let go past a third
 * of the row's width it slides out and deleteAction runs, else it springs back.
 */
public final class SwipeToDeleteHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final g6.u_2 scope;
    public final n.b_2 dragOffset;
    public final android.view.View view;
    public final u5.a_2 deleteAction;
    public final s0.c1_2 rowHeight;

    public SwipeToDeleteHandler(g6.u_2 scope, n.b_2 dragOffset, android.view.View view, u5.a_2 deleteAction, s0.c1_2 rowHeight) {
        this.scope = scope;
        this.dragOffset = dragOffset;
        this.view = view;
        this.deleteAction = deleteAction;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object invoke(x1.w_2 pointerScope, l5.c_2 continuation) {
        // The input area's size packs the width in its upper 32 bits, so shifting right by 32
        // keeps it; a row 1080 wide gives width 1080.
        float width = (float) (int) (((x1.g0_2) x1.PointerInputScopeOf.of(pointerScope)).B >> 32);
        u5.a_2 onEnd = () -> {
            float x = ((Number) dragOffset.d()).floatValue();
            // Deleting needs a known width and a drag past a third of it. With width 900 and x =
            // -350, 350 exceeds 300, so the row flies to -900 and deleteAction runs. With x = 200
            // it springs back to 0.
            boolean delete = width > 0 && Math.abs(x) > width / 3;
            // deleteAction is handed to Move as after, so it runs only once the slide-out has
            // finished.
            g6.x_2.u(scope, null, new Move(dragOffset, delete ? Math.signum(x) * width : 0.0F, true, delete ? deleteAction : null, null), 3);
            return h5.x_2.a;
        };
        u5.a_2 onCancel = () -> {
            g6.x_2.u(scope, null, new Move(dragOffset, 0.0F, true, null, null), 3);
            return h5.x_2.a;
        };
        u5.e_2 onDrag = (change, amount) -> {
            ((x1.t_2) x1.t_2.of(change)).a();
            // Adds the event's horizontal drag amount to the current offset; each event starts its
            // own snapping Move.
            float next = ((Number) dragOffset.d()).floatValue() + k1.a_2.x(((k1.a_2) amount).a);
            g6.x_2.u(scope, null, new Move(dragOffset, next, false, null, null), 3);
            return h5.x_2.a;
        };
        return r.e0_2.e(pointerScope, onEnd, onCancel, onDrag, continuation, 0);
    }

    /** Moves the offset to target (snapping while dragging, animating on release), then runs after if given. */
    static final class Move extends n5.i_2 implements u5.e_2 {
        final n.b_2 offset;
        final float target;
        final boolean animate;
        final u5.a_2 after;
        int label;

        Move(n.b_2 offset, float target, boolean animate, u5.a_2 after, l5.c_2 completion) {
            super(2, completion);
            this.offset = offset;
            this.target = target;
            this.animate = animate;
            this.after = after;
        }

        @Override
        public final Object d(Object scope, Object completion) {
            // Each start builds a fresh Move through m and runs it from label 0.
            return ((Move) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
        }

        @Override
        public final l5.c_2 m(Object value, l5.c_2 completion) {
            return new Move(offset, target, animate, after, completion);
        }

        @Override
        public final Object p(Object result) {
            switch (label) {
                case 0: {
                    h5.a_2.e(result);
                    // label becomes 1 before the call, so a resume after suspension lands in case
                    // 1 and does not start the move again.
                    label = 1;
                    Object done = animate ? offset.animateTo(Float.valueOf(target), n.c_2.q(220, 0, null, 6), offset.getVelocity(), null, this)
                            : offset.e(Float.valueOf(target), this);
                    if (done == m5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done;
                    }
                    break;
                }
                case 1:
                    h5.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached both when the move ends at once and when it resumes, so after runs once the
            // move has completed, whichever way it got there.
            if (after != null) {
                after.a();
            }
            return h5.x_2.a;
        }
    }
}
