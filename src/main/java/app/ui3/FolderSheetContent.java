/*
 * Supplies two pieces of content for one Folder, chosen by kind. Kind 0 shows a text line
 * containing the folder's name, using the bodyStyle read from field j and the current text color.
 * Any other kind shows a p0.r1_2.d button whose action is FolderAction(folder, 4) and whose
 * content is folderButtonContent. Both paths call composer.V instead when composer.S, given the
 * low bit of the flag word and whether n & 0xB differs from 2, returns false.
 */
package app.ui3;

import com.raldenor.abralo.Folder;

public final class FolderSheetContent implements u5.e_2 {
    public final int kind;
    public final Folder $folder;

    public FolderSheetContent(Folder folder, int n) {
        this.kind = n;
        this.$folder = folder;
    }

    @Override
    public final Object d(Object object, Object object2) {
        int n;
        switch (this.kind) {
            default: {
                s0.r_2 composer = (s0.r_2)object;
                n = (Integer)object2;
                if (composer.S(n & 1, (n & 0xB) != 2)) {
                    // A new FolderAction is allocated each time this branch draws; it is not
                    // remembered through composer.P.
                    p0.r1_2.d(new FolderAction(this.$folder, 4), null, false, null, null, null, AppScreensKt2.folderButtonContent, composer, 805306368);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 0: 
        }
        s0.r_2 composer = (s0.r_2)object;
        n = (Integer)object2;
        if (composer.S(n & 1, (n & 0xB) != 2)) {
            // The folder name is placed between a fixed leading string and a fixed trailing
            // string.
            String string = m.a_2.l("\u00ab", this.$folder.name, "\u00bb \u062e\u0627\u0644\u06cc \u0634\u062f\u061b \u067e\u0648\u0634\u0647 \u0631\u0648 \u0647\u0645 \u0628\u0631\u062f\u0627\u0631\u0645\u061f");
            o2.p0_2 bodyStyle = ((p0.m3_2)composer.k(p0.n3_2.a)).j;
            p0.l3.b(string, null, Components.getCurrentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
