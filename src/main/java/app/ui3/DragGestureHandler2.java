/*
 * Connects a Compose pointer-input scope to a drag routine built from the stored callbacks and
 * folder settings. Each invoke creates two fresh holder objects and builds four handler objects
 * that share them. It then hands all four to k2_2.c, wrapped in a y_2, so per-gesture state lasts
 * only for that run. The return value is either the coroutine suspension marker or Unit.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.ActionDispatcher;
import com.raldenor.abralo.Folder;
import h5.Unit;
import l5.Continuation;
import m5.CoroutineSingletons;
import o1.b_2;
import r.e0_2;
import r.k2_2;
import r.y_2;
import u5.Function0;
import v5.s_2;
import v5.t_2;
import x1.PointerInputScope;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final u5.a_2 onDragStart;
    public final u5.a_2 onDragEnd;
    public final View rawEvent;
    public final float time;
    public final Object type;
    public final u5.a_2 onDragUpdate;
    public final b_2 density;
    public final Folder folder;
    public final boolean folderScroll;

    public DragGestureHandler2(u5.a_2 function0, u5.a_2 function02, View view, float f, Object obj, u5.a_2 function03, b_2 b_2Var, Folder folder, boolean z) {
        this.onDragStart = function0;
        this.onDragEnd = function02;
        this.rawEvent = view;
        this.time = f;
        this.type = obj;
        this.onDragUpdate = function03;
        this.density = b_2Var;
        this.folder = folder;
        this.folderScroll = z;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Both holders are new on every invoke. t_2Var goes to all four handlers and s_2Var to the
        // first and last, which is how those handlers exchange values during one run.
        t_2 t_2Var = new t_2();
        s_2 s_2Var = new s_2();
        s_2Var.d = 0L;
        b1.h_2 composeLambda2 = new b1.h_2(s_2Var, t_2Var, this.onDragStart, 12);
        ActionDispatcher actionDispatcher = new ActionDispatcher(this.onDragEnd, t_2Var, this.rawEvent, 21);
        // onDragEnd is passed both to this task and to the dispatcher above.
        AsyncStateTask asyncTask = new AsyncStateTask(this.onDragEnd, t_2Var);
        FolderDragHandler folderDragHandler = new FolderDragHandler(s_2Var, t_2Var, this.time, this.type, this.onDragUpdate, this.density, this.folder, this.folderScroll, this.rawEvent);
        float f = e0_2.a;
        Object objC = k2_2.c(pointerInputScope, new y_2(composeLambda2, actionDispatcher, asyncTask, folderDragHandler, null), continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced by Unit, while the marker itself
        // is passed up unchanged.
        if (objC != suspended) {
            objC = unit;
        }
        return objC == suspended ? objC : unit;
    }
}
