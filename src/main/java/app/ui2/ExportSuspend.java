/*
 * Runs one of two suspend bodies as an n5.i_2 created with 2. Kind 0 passes a PointerTask and a
 * SuspendTask to g6.x_2.u on the given scope, and kind 1 calls ChatAgent.respond. d gets a fresh
 * instance from m and runs its p with h5.x_2.a. m copies the stored fields and, for kind 0, puts
 * the received scope in source. Kind 0's p reads source as g6.u_2, and its constructor leaves
 * source null, so that instance must come from m.
 */
package app.ui2;

import android.util.Base64;

import com.raldenor.abralo.ChatAgent;

import java.util.ArrayList;

public final class ExportSuspend extends n5.i_2 implements u5.e_2 {
    public final int kind;
    /**
     * Not final because m sets it after construction for kind 0; kind 1 stores the ApiClient here.
     */
    public Object source;
    /**
     * Meaning depends on kind: the message list, bytes and name for kind 1, and the pointer, owner
     * and holder for kind 0.
     */
    public final Object items, data, name;

    public ExportSuspend(core.ApiClient source, ArrayList items, byte[] bytes, String str, l5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = source;
        this.items = items;
        this.data = bytes;
        this.name = str;
    }

    public ExportSuspend(x1.w_2 pointer, ComposeOwner owner, n0.q0_2 holder, l5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.items = pointer;
        this.data = owner;
        this.name = holder;
    }

    @Override
    public final Object p(Object obj) {
        g6.u_2 coroutineScope;
        switch (this.kind) {
            case 0:
                h5.a_2.e(obj);
                coroutineScope = (g6.u_2) this.source;
                x1.w_2 pointer = (x1.w_2) this.items;
                // Both calls use the same scope, PointerTask first, and p returns h5.x_2.a once
                // both g6.x_2.u calls return.
                g6.x_2.u(coroutineScope, null, new PointerTask(pointer, (ComposeOwner) this.data, null, 0), 1);
                g6.x_2.u(coroutineScope, null, new SuspendTask(pointer, (n0.q0_2) this.name, null, 0), 1);
                return h5.x_2.a;

            default:
                h5.a_2.e(obj);
                ChatAgent chatAgent = ChatAgent.INSTANCE;
                core.ApiClient session = (core.ApiClient) this.source;
                ArrayList arrayList = (ArrayList) this.items;
                byte[] bytes = (byte[]) this.data;
                // Null bytes give a null string; otherwise flag 2 of Base64.encodeToString is
                // NO_WRAP, so the result has no line breaks.
                String encoded = bytes != null ? Base64.encodeToString(bytes, 2) : null;

                // The value of respond is returned directly from p, with true and the encoded
                // string wrapped by v1.c_2.e0 as the middle arguments.
                return ChatAgent.respond(
                        session,
                        arrayList,
                        true, v1.c_2.e0(encoded),
                        (String) this.name);
        }
    }

    @Override
    public final Object d(Object scope, Object completion) {
        switch (kind) {
            case 0:
                ExportSuspend exportSuspend = (ExportSuspend) m((g6.u_2) scope, (l5.c_2) completion);
                h5.x_2 unit = h5.x_2.a;
                // Kind 0 discards the result of p and returns unit, while kind 1 returns whatever
                // p returns.
                exportSuspend.p(unit);
                return unit;

            default:
                return ((ExportSuspend) m((g6.u_2) scope, (l5.c_2) completion)).p(h5.x_2.a);
        }
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 continuation) {
        switch (kind) {
            case 0:
                ExportSuspend exportSuspend = new ExportSuspend((x1.w_2) items, (ComposeOwner) data, (n0.q0_2) name, continuation);
                exportSuspend.source = obj;
                return exportSuspend;

            default:
                return new ExportSuspend((core.ApiClient) this.source, (ArrayList) items, (byte[]) data, (String) name, continuation);
        }
    }
}
