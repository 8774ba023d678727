/*
 * Styles note text without changing it. The raw text is appended once, each mark adds a style span
 * over its clamped range, and then each line that starts with a checklist prefix gets extra
 * styling on that prefix and, for one prefix, on the rest of the line. Marks are applied first and
 * line styles second on the same builder, so the two can overlap. The built text is returned in a
 * TransformedText together with Policies.INSTANCE.
 */
package app.ui3;

import com.raldenor.abralo.NoteMark;

import java.util.Iterator;
import java.util.List;

import font.FontStyle;
import font.FontWeight;

import graphics.Color2;

import input.Policies;
import input.TextTransformer;
import input.TransformedText;

import math.MathUtils;

import richtext.AnnotatedBuilder;
import app.codec.ArrangementSpec;
import richtext.StyleSpan;

import style.EmphasisStyle;

import text.TextUtils2;

import units.Units;

import intrinsics.Intrinsics;

public final class NoteMarkTransformer implements TextTransformer {
    public final long checkColor;
    public final long defaultColor;
    public final long highlightColor;
    public final List marks;

    /**
     * Parameters map in order: j to highlightColor, j2 to checkColor and j3 to defaultColor.
     */
    public NoteMarkTransformer(long j, long j2, long j3, List marks) {
        Intrinsics.checkNotNullParameter("marks", marks);
        this.marks = marks;
        this.highlightColor = j;
        this.checkColor = j2;
        this.defaultColor = j3;
    }

    @Override // input.TextTransformer
    public final TransformedText transform(ArrangementSpec text) {
        Intrinsics.checkNotNullParameter("text", text);
        String content = text.text;
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        annotatedBuilder.append(content);
        Iterator it = this.marks.iterator();
        while (it.hasNext()) {
            NoteMark noteMark = (NoteMark) it.next();
            int from = noteMark.from;
            int length = content.length();
            int length2 = content.length();
            // Both ends are clamped to the text length, and empty or inverted ranges are skipped.
            // On a 10-character text, a mark from 5 to 20 styles 5 to 10, while a mark from 12 to
            // 15 becomes 10 to 10 and is skipped.
            int start = MathUtils.clamp(from, 0, length);
            int end = MathUtils.clamp(noteMark.to, 0, length2);
            if (start < end) {
                String markStyle = noteMark.style;
                StyleSpan span = null;
                // Switches on the hash, then confirms with equals. A one-character string hashes
                // to its character code, so "b" gives 98, and "h1" gives 104 * 31 + 49 = 3273. An
                // unknown style leaves span null, and the mark adds nothing.
                switch (markStyle.hashCode()) {
                    case 98:
                        if (markStyle.equals("b")) {
                            span = new StyleSpan(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                            break;
                        } else {
                            break;
                        }
                    case 105:
                        if (markStyle.equals("i")) {
                            FontStyle fontStyle = new FontStyle(1);
                            span = new StyleSpan(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                            break;
                        } else {
                            break;
                        }
                    case 115:
                        if (markStyle.equals("s")) {
                            span = new StyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, EmphasisStyle.DEFAULT, null, 61439);
                            break;
                        } else {
                            break;
                        }
                    case 117:
                        if (markStyle.equals("u")) {
                            EmphasisStyle emphasisStyle = EmphasisStyle.UNDERLINE;
                            span = new StyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, emphasisStyle, null, 61439);
                            break;
                        } else {
                            break;
                        }
                    case 3273:
                        if (markStyle.equals("h1")) {
                            span = new StyleSpan(0L, Units.sp(20), FontWeight.EXTRA_BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                            break;
                        } else {
                            break;
                        }
                    case 3274:
                        if (markStyle.equals("h2")) {
                            span = new StyleSpan(0L, Units.sp(17), FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                            break;
                        } else {
                            break;
                        }
                    case 3329:
                        if (markStyle.equals("hi")) {
                            // The "hi" mark takes its color from defaultColor.
                            span = new StyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, this.defaultColor, null, null, 63487);
                            break;
                        } else {
                            break;
                        }
                    default:
                        break;
                }
                if (span != null) {
                    annotatedBuilder.addStyle(span, start, end);
                }
            }
        }
        int lineEnd;
        // The test uses <= so that the empty line after a trailing newline is visited too. For
        // "a\n" (length 2) the lines are 0..1 and then 2..2, after which lineStart becomes 3 and
        // the loop ends. Empty content gives one pass over an empty line.
        for (int lineStart = 0; lineStart <= content.length(); lineStart = lineEnd + 1) {
            int newline = TextUtils2.indexOf$default(content, '\n', lineStart, 4);
            lineEnd = newline < 0 ? content.length() : newline;
            String line = content.substring(lineStart, lineEnd);
            Intrinsics.checkNotNullExpressionValue("substring(...)", line);
            // A null prefix means the line gets no checklist styling.
            String prefix = ChecklistUtils.findPrefix(line);
            if (prefix != null) {
                if (prefix.equals("\u2610 ")) {
                    // Each of the two prefixes compared here is two characters long, so their span
                    // runs from lineStart to lineStart + 2.
                    annotatedBuilder.addStyle(new StyleSpan(Color2.CHECKBOX_COLOR, 0L, null, null, null, null, null, Units.sp(9), null, null, null, 0L, null, null, 65406), lineStart, lineStart + 2);
                } else if (prefix.equals("\u2611 ")) {
                    int checkEnd = lineStart + 2;
                    annotatedBuilder.addStyle(new StyleSpan(Color2.CHECKBOX_COLOR, 0L, null, null, null, null, null, Units.sp(9), null, null, null, 0L, null, null, 65406), lineStart, checkEnd);
                    // The rest of the line is styled only when it is non-empty: a line that holds
                    // just the prefix has lineEnd equal to checkEnd and gets no span.
                    if (lineEnd > checkEnd) {
                        annotatedBuilder.addStyle(new StyleSpan(this.highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, EmphasisStyle.DEFAULT, null, 61438), checkEnd, lineEnd);
                    }
                } else {
                    // Any other prefix is made bold in checkColor over its own length. findPrefix
                    // is called again on the same line and its result is asserted non-null.
                    StyleSpan styleSpan = new StyleSpan(this.checkColor, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    String prefixAgain = ChecklistUtils.findPrefix(line);
                    Intrinsics.checkNotNull(prefixAgain);
                    annotatedBuilder.addStyle(styleSpan, lineStart, prefixAgain.length() + lineStart);
                }
            }
        }
        return new TransformedText(annotatedBuilder.build(), Policies.INSTANCE);
    }

    /**
     * Equal only to another NoteMarkTransformer whose marks are equal and whose three colors each
     * match through Color2.sameColor.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NoteMarkTransformer) {
            NoteMarkTransformer noteMarkTransformer = (NoteMarkTransformer) obj;
            if (Intrinsics.areEqual(noteMarkTransformer.marks, this.marks)) {
                long otherHighlight = noteMarkTransformer.highlightColor;
                if (Color2.sameColor(otherHighlight, this.highlightColor)) {
                    long otherCheck = noteMarkTransformer.checkColor;
                    long ownCheck = this.checkColor;
                    if (Color2.sameColor(otherCheck, ownCheck) && Color2.sameColor(noteMarkTransformer.defaultColor, this.defaultColor)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes marks alone. This stays consistent with equals, since equal objects must have
        // equal marks.
        return this.marks.hashCode();
    }
}
