/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and a change value. Each constructor sets classId to a value from 0 to 4 and spreads its
 * arguments over the same six generic fields. d switches on classId, casts the fields back to the
 * types that constructor stored, and forwards them together with the composer. All fields are
 * final, so one wrapper replays the same call every time. The second argument of d is read as a
 * Number, but its value is not used.
 */
package app.ui3;

import java.util.List;

public final class ComposableWrapper implements u5.e_2 {
    /**
     * In cases 0 and 1 this is an ordinary int argument, and the final argument is a fixed
     * constant. In cases 2 to 4 it becomes the final argument as B($$changed | 1), so a stored 4
     * is passed as B(5).
     */
    public final int $$changed;
    /**
     * Set only by the constructors and read only by the switch in d. The default branch serves
     * classId 4.
     */
    public final int classId;
    public final Object $content;
    /**
     * The meaning of each slot depends on classId. $modifier, for example, holds a String for
     * classId 0, an e1.r_2 for 1 and 4, a u5.a_2 for 2 and a Float for 3. Casts in d must match
     * the constructor that filled the slot.
     */
    public final Object $modifier;
    public final Object $selected;
    public final Object $tags;
    public final Object $value;

    /**
     * Builds the classId 2 form. The order in which the fields are filled here must match the
     * order in which case 2 reads them back.
     */
    public ComposableWrapper(AssetDocument assetDocument, u5.a_2 function0, u5.a_2 function02, e1.r_2 modifier, List list, int i) {
        this.classId = 2;
        this.$value = assetDocument;
        this.$modifier = function0;
        this.$content = function02;
        this.$selected = modifier;
        this.$tags = list;
        this.$$changed = i;
    }

    /**
     * Uses obj as the composer and returns h5.x_2.a from every branch. A field holding the wrong
     * type for its classId fails at the cast.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Number) obj2).intValue();
                AvatarEditor.optionGroup((List) this.$tags, (String) this.$value, this.$$changed, (u5.c_2) this.$content, (String) this.$modifier, (u5.c_2) this.$selected, composer, s0.b_2.B(221577));
                break;
            }
            case 1: {
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.showPicker((String) this.$value, this.$$changed, (List) this.$tags, (u5.c_2) this.$content, (e1.r_2) this.$modifier, (u5.c_2) this.$selected, composer2, s0.b_2.B(200199));
                break;
            }
            case 2: {
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                WorldMapKt.DrawWorldMap((AssetDocument) this.$value, (u5.a_2) this.$modifier, (u5.a_2) this.$content, (e1.r_2) this.$selected, (List) this.$tags, composer3, s0.b_2.B(this.$$changed | 1));
                break;
            }
            case 3: {
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                // $tags and $value here hold n.c1_2 and n.a1_2. Two Floats fill $modifier and
                // $content.
                n.g1_2.a((n.c1_2) this.$tags, (n.a1_2) this.$value, (Float) this.$modifier, (Float) this.$content, (n.h1_2) this.$selected, composer4, s0.b_2.B(this.$$changed | 1));
                break;
            }
            default: {
                s0.r_2 composer5 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                // Serves classId 4. It is also the branch taken for any classId not matched above.
                q.h_2.c((String) this.$value, (q.c_2) this.$tags, (e1.r_2) this.$modifier, (u5.f_2) this.$content, (u5.a_2) this.$selected, composer5, s0.b_2.B(this.$$changed | 1));
                break;
            }
        }
        return h5.x_2.a;
    }

    /**
     * Builds the classId 1 form. Here $modifier holds the e1.r_2 modifier and $value holds the
     * String.
     */
    public ComposableWrapper(String str, int i, List list, u5.c_2 function1, e1.r_2 modifier, u5.c_2 function12, int i2) {
        this.classId = 1;
        this.$value = str;
        this.$$changed = i;
        this.$tags = list;
        this.$content = function1;
        this.$modifier = modifier;
        this.$selected = function12;
    }

    public ComposableWrapper(String str, q.c_2 c_2, e1.r_2 modifier, u5.f_2 f_2, u5.a_2 function0, int i) {
        this.classId = 4;
        this.$value = str;
        this.$tags = c_2;
        this.$modifier = modifier;
        this.$content = f_2;
        this.$selected = function0;
        this.$$changed = i;
    }

    /**
     * Builds the classId 0 form. Here $modifier holds the second String, not a modifier.
     */
    public ComposableWrapper(List list, String str, int i, u5.c_2 function1, String str2, u5.c_2 function12, int i2) {
        this.classId = 0;
        this.$tags = list;
        this.$value = str;
        this.$$changed = i;
        this.$content = function1;
        this.$modifier = str2;
        this.$selected = function12;
    }

    public ComposableWrapper(n.c1_2 c1_2, n.a1_2 a1_2, Float f, Float f2, n.h1_2 h1_2, int i) {
        this.classId = 3;
        this.$tags = c1_2;
        this.$value = a1_2;
        this.$modifier = f;
        this.$content = f2;
        this.$selected = h1_2;
        this.$$changed = i;
    }
}
