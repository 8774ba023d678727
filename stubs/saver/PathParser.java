// Stand-in for Compose's Saver (save, restore) under its renamed name saver.PathParser: a saves a value, b restores it.
package saver;

public final class PathParser {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public PathParser(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object a(Object scope, Object value) { return save.invoke(scope, value); }

    public Object b(Object saved) { return restore.invoke(saved); }
}
