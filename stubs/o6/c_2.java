// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name o6.c_2 (f = unlock): hands on to a real
// mutex from kotlinx.coroutines.sync.MutexKt.Mutex.
package o6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class c_2 implements a_2 {
    private final Mutex mutex;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }

    /** the owner slot a cancelled lock clears (g = its updater) */
    public volatile Object owner;
    /**
     * No method of this stub reads or writes owner; the lock and its owner live in the wrapped
     * mutex, so setting owner through g changes no lock.
     */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> g =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
}
