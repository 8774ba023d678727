// Stand-in for androidx.core.app.Person under its obfuscated name h3.r_2 (a name, b icon, c key).
package h3;

import android.app.Person;

import androidx.core.graphics.drawable.IconCompat;

public final class r_2 {
    public CharSequence a;
    public IconCompat b;
    public String c;

    Person toPlatform() {
        return new Person.Builder().setName(a).setIcon(b == null ? null : b.toIcon()).setKey(c).build();
    }
}
