/*
 * One-argument callback whose result depends on kind: matching a Folder by id, testing an Integer
 * against number, writing a semantics label built from number, or throwing an index error.
 */
package app.ui3;

import com.raldenor.abralo.Folder;

public final class FolderMatchLambda implements u5.c_2 {

    public final int kind;

    public final int number;

    public FolderMatchLambda(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                Folder folder = (Folder) obj;
                v5.j_2.f("it", folder);
                return folder.id == this.number;
            }
            case 1:
                // With number 3, an input of 3 gives true and 4 gives false.
                return ((Integer) obj).intValue() <= this.number;
            case 2: {
                l2.j_2 semanticsReceiver = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsReceiver);
                l2.w_2.c(semanticsReceiver, this.number + " \u0627\u0632 5");
                return h5.x_2.a;
            }
            default: {
                ((Integer) obj).intValue();
                // Unboxing runs first, so a null argument throws NullPointerException; otherwise
                // this branch always throws, naming number in the message.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.number + ".");
            }
        }
    }
}
