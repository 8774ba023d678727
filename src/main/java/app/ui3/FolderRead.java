/*
 * A value class describing a folder entry: a name, a count, an extra string, an optional Folder
 * and a list of arts, with field-by-field equals, hashCode and toString.
 */
package app.ui3;

import com.raldenor.abralo.Folder;

import java.util.ArrayList;

public final class FolderRead {
    public final ArrayList arts;
    public final int count;
    public final String extra;
    public final Folder folder;
    public final String name;

    public FolderRead(String name, int count, String extra, Folder folder, ArrayList arts) {
        v5.Intrinsics.f("name", name);
        this.name = name;
        this.count = count;
        this.extra = extra;
        this.folder = folder;
        this.arts = arts;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise, all five fields must match for the objects
        // to be equal.
        if (this != other) {
            if (!(other instanceof FolderRead)) {
                return false;
            }
            FolderRead folderRead = (FolderRead) other;
            // extra and arts are compared through their own equals, so a null extra or arts on
            // this side throws NullPointerException. name and folder go through v5.Intrinsics.b
            // instead.
            if (!v5.Intrinsics.b(this.name, folderRead.name) || this.count != folderRead.count || !this.extra.equals(folderRead.extra) || !v5.Intrinsics.b(this.folder, folderRead.folder) || !this.arts.equals(folderRead.arts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals (name, count, extra, folder,
        // arts), multiplying by 31 between steps. A null folder adds 0, and arts is added last
        // without a further multiply.
        int nameHash = this.name.hashCode() * 31;
        int partial = m.a_2.e(m.a_2.c(this.count, nameHash, 31), 31, this.extra);
        Folder folder = this.folder;
        return this.arts.hashCode() + ((partial + (folder == null ? 0 : folder.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FolderRead(name=" + this.name + ", count=" + this.count + ", extra=" + this.extra + ", folder=" + this.folder + ", arts=" + this.arts + ")";
    }
}
