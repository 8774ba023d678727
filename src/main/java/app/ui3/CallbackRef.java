/*
 * Function reference built on v5.h_2 that dispatches d on kind, casting the inherited e to a
 * different type in each branch. Kind 0 forwards a String and an l5.c_2 to
 * AvatarRenderer.evalScript. Kind 1 acts on a change of j1.t_2.a() between two states of a p.a0_2
 * host, updating its listener, its disposable w, its controller and its item v in rootLayer. Any
 * other kind decides whether a kotlinx.serialization element is required yet nullable and caches
 * that answer in a v6.k_2.
 */
package app.ui3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CallbackRef extends v5.h_2 implements u5.e_2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to v5.h_2; only kind is kept here.
     */
    public CallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object p2) {
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                l5.c_2 p1 = (l5.c_2) p2;
                return AvatarRenderer.evalScript((AvatarRenderer) this.e, p0, p1);
            case 1:
                j1.t_2 previous = (j1.t_2) obj;
                j1.t_2 current = (j1.t_2) p2;
                p.a0_2 panelHost = (p.a0_2) this.e;
                // Nothing happens unless panelHost.q is set and a() differs between previous and
                // current. Repeating the same value returns without touching any host state.
                if (panelHost.q) {
                    boolean z = current.a();
                    if (z != previous.a()) {
                        // The listener u, when present, receives the new value before any other
                        // host field changes.
                        u5.c_2 listener = panelHost.u;
                        if (listener != null) {
                            listener.g(Boolean.valueOf(z));
                        }
                        if (z) {
                            g6.x_2.u(panelHost.N0(), null, new app.ui2.SuspendLambdaBranch(panelHost, null, 11), 3);
                            v5.t_2 objectRef = new v5.t_2();
                            d2.g_2.t(panelHost, new h0.k_2(7, objectRef, panelHost));
                            // objectRef is fresh and reaches only the h0.k_2 handed to d2.g_2.t.
                            // disposable is therefore whatever that path left in d, and the null
                            // check covers the case where nothing was stored.
                            y.c0_2 disposable = (y.c0_2) objectRef.d;
                            if (disposable != null) {
                                disposable.a();
                            }
                            panelHost.w = disposable;
                            d2.k1_2 session = panelHost.x;
                            // x is passed to Z0 only when x exists and its h1().q is set;
                            // otherwise this branch leaves the controller alone.
                            if (session != null && session.h1().q) {
                                p.b0_2 controller = panelHost.d1();
                                if (controller != null) {
                                    controller.Z0(panelHost.x);
                                }
                            }
                        } else {
                            // Switching off calls b() on the stored w, clears w and passes null to
                            // Z0, so the host holds no disposable afterwards.
                            y.c0_2 disposable2 = panelHost.w;
                            if (disposable2 != null) {
                                disposable2.b();
                            }
                            panelHost.w = null;
                            p.b0_2 controller2 = panelHost.d1();
                            if (controller2 != null) {
                                controller2.Z0(null);
                            }
                        }
                        d2.g_2.o(panelHost);
                        t.k_2 rootLayer = panelHost.t;
                        if (rootLayer != null) {
                            // On true, an existing v is first passed to c1 wrapped in t.f_2 and
                            // cleared, and only then is a fresh t.e_2 passed and stored. On false,
                            // only the wrap-and-clear step runs.
                            if (z) {
                                t.e_2 item = panelHost.v;
                                if (item != null) {
                                    panelHost.c1(rootLayer, new t.f_2(item));
                                    panelHost.v = null;
                                }
                                t.e_2 item2 = new t.e_2();
                                panelHost.c1(rootLayer, item2);
                                panelHost.v = item2;
                            } else {
                                t.e_2 item3 = panelHost.v;
                                if (item3 != null) {
                                    panelHost.c1(rootLayer, new t.f_2(item3));
                                    panelHost.v = null;
                                }
                            }
                        }
                    }
                }
                return h5.x_2.a;
            default:
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) p2).intValue();
                v5.j_2.f("p0", descriptor);
                v6.k_2 holder = (v6.k_2) this.e;
                // getClass() throws NullPointerException when e is null, before holder.b is
                // written.
                holder.getClass();
                // True only for a required element whose own descriptor is nullable. An optional
                // nullable element gives false, because isElementOptional short-circuits the
                // check.
                boolean z2 = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                holder.b = z2;
                return Boolean.valueOf(z2);
        }
    }
}
