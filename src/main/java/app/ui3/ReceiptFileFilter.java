/*
 * Accepts a file only when d6.q_2.c0 matches its name against "receipt-" with the flag false.
 */
package app.ui3;

import v5.Intrinsics;

import java.io.File;
import java.io.FileFilter;

public final class ReceiptFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        Intrinsics.e("getName(...)", name);
        return d6.q_2.c0(name, "receipt-", false);
    }
}
