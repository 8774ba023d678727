// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name l5.h_2 (u = get, a real job coming back
// as a g6.JobOf so the Java casts to g6.w0_2 hold); of() shows a real context under this name, handing every call on.
package l5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element u(CoroutineContext.Key key) {
        CoroutineContext.Element element = get(key);
        return element instanceof kotlinx.coroutines.Job && !(element instanceof g6.w0_2) ? new g6.JobOf((kotlinx.coroutines.Job) element) : element;
    }

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Of(context);
    }

    final class Of implements h_2 {
        public final CoroutineContext d;

        Of(CoroutineContext d) {
            this.d = d;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return d.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return d.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return d.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return d.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? d.equals(((Of) o).d) : d.equals(o);
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
