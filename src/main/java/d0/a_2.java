/*
 * Implements three five-argument callbacks, selected by d. Case 0 launches a text-processing
 * activity on the selected slice of a CharSequence. Case 1 draws a folder row with icon, name and
 * edit button. Any other value draws a task-group row: its title and optional subtitle sit in one
 * nested layout node, followed by an edit button when the group has a folder. The two row cases
 * never read the fifth argument.
 */
package d0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.layout.d_2;

import com.raldenor.abralo.Folder;

import app.ui3.Components;
import app.ui3.FolderAction;
import app.ui3.TaskGroup;

import d2.i_2;
import d2.l_2;

import e1.o_2;

import h5.x_2;

import o2.o0_2;
import o2.p0_2;

import p0.l3;
import p0.m3_2;
import p0.n3_2;

import s0.l1_2;
import s0.n2_2;
import s0.r_2;

import s2.t_2;

import u5.h_2;

import v.e_2;
import v.j1_2;
import v.k_2;
import v.s_2;

import v5.j_2;

public final class a_2 implements h_2 {
    public final int d;

    public a_2(int id) {
        d = id;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (d) {
            case 0:
                {
                    Context context = (Context) first;
                    ResolveInfo info = (ResolveInfo) second;
                    boolean readOnly = (Boolean) third;
                    CharSequence sequence = (CharSequence) fourth;
                    long range = ((o0_2) fifth).a;
                    // Only the selected slice of the text is sent, not the whole sequence; the
                    // bounds come from the packed range.
                    String selected = sequence.subSequence(o0_2.f(range), o0_2.e(range)).toString();
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                    ActivityInfo activityInfo = info.activityInfo;
                    // Setting the class name makes the intent explicit, so only the activity from
                    // the chosen menu entry receives it.
                    Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                    // No FLAG_ACTIVITY_NEW_TASK is added, so this relies on context being an
                    // activity context; launch failures propagate to the caller.
                    context.startActivity(target);
                    break;
                }
            case 1:
                {
                    j1_2 rowScope = (j1_2) first;
                    Folder folder = (Folder) second;
                    u5.a_2 unused = (u5.a_2) third;
                    r_2 composer = (r_2) fourth;
                    j_2.f("f", folder);
                    j_2.f("$unused$var$", unused);
                    String art = folder.art;
                    // A folder without art falls back to the "ui-notebook" icon.
                    Components.icon(art == null ? "ui-notebook" : art, 30, null, null, null, composer, 48, 28);
                    o_2 modifier = o_2.a;
                    e_2.d(d_2.t(modifier, 10), composer);
                    String name = folder.name;
                    // Only the name receives the weighted modifier from rowScope.b, with weight
                    // 1.0.
                    e1.r_2 weighted = rowScope.b(modifier, 1.0F, true);
                    p0_2 style = p0_2.a(((m3_2) composer.k(n3_2.a)).h, 0L, 0L, t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                            null, 0, 16777211);
                    l3.b(name, weighted, Components.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120,
                            55288);
                    Components.iconButton("M4 20h4L19 9l-4-4L4 16v4Z", null, 40, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                            new FolderAction(folder, 0), composer, 3462, 2);
                    e_2.d(d_2.t(modifier, 8), composer);
                    break;
                }
            default:
                {
                    j1_2 rowScope = (j1_2) first;
                    TaskGroup group = (TaskGroup) second;
                    u5.a_2 unused = (u5.a_2) third;
                    r_2 composer = (r_2) fourth;
                    j_2.f("p", group);
                    j_2.f("$unused$var$", unused);
                    Components.icon(group.color, 30, null, null, null, composer, 48, 28);
                    o_2 modifier = o_2.a;
                    e_2.d(d_2.t(modifier, 10), composer);
                    e1.r_2 weighted = rowScope.b(modifier, 1.0F, true);
                    // The measure policy, composer.m() locals and materialized modifier are all
                    // applied to one nested node, which holds both the title and the subtitle.
                    s_2 measurePolicy = v.r_2.a(k_2.c, e1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(weighted, composer);
                    l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.e0();
                    // composer.S chooses between creating the node through nodeFactory and calling
                    // o0() on the existing path.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                    s0.b_2.y(localMap, composer, d2.k_2.e);
                    i_2 setHash = d2.k_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from the hash of composer.T.
                    if (composer.S || !j_2.b(composer.P(), hashCode)) {
                        m.a_2.s(hashCode, composer, hashCode, setHash);
                    }
                    s0.b_2.y(materialized, composer, d2.k_2.d);
                    String title = group.name;
                    n2_2 typographyLocal = n3_2.a;
                    p0_2 style = p0_2.a(((m3_2) composer.k(typographyLocal)).h, 0L, 0L, t_2.k, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                            16777211);
                    l3.b(title, null, Components.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                            3120, 55290);
                    String subtitle = group.subtitle;
                    // Both branches call b0_2 with their own key and meet at the shared q(false),
                    // so open and close calls stay paired whatever the subtitle is.
                    if (subtitle == null) {
                        composer.b0(-1438250764);
                    } else {
                        composer.b0(-1438250763);
                        p0_2 bodyStyle = ((m3_2) composer.k(typographyLocal)).n;
                        l3.b(subtitle, null, Components.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                    }
                    composer.q(false);
                    // q(true) closes the nested node opened before the title. The b0_2 and
                    // q(false) pair that follows wraps the optional edit button.
                    composer.q(true);
                    Folder folder = group.folder;
                    // Groups without a folder show no edit button, and the closing 8-unit gap is
                    // skipped too.
                    if (folder == null) {
                        composer.b0(-1422957413);
                    } else {
                        composer.b0(-1422957412);
                        Components.iconButton("M4 20h4L19 9l-4-4L4 16v4Z", null, 40, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                                new FolderAction(folder, 1), composer, 3462, 2);
                        e_2.d(d_2.t(modifier, 8), composer);
                    }
                    composer.q(false);
                    return x_2.a;
                }
        }
        return x_2.a;
    }
}
