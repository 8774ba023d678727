package app.ui3;

// The item cards' helpers: text styles on the theme's body text, and the progress and easing
// curves the card animations use (CategoryUi's progressFraction and overshootEase are reached
// through this name too). TextStyles, Styles and AppTypography are this class under other names.
public abstract class ItemCardsKt extends CategoryUi {

    // bodyMedium at size sp in weight; a lineHeightFactor of 0 (or left to its default, bit 4 of
    // defaults) keeps bodyMedium's line height, otherwise the line height is size * factor.
    public static o2.p0_2 textStyle(float size, androidx.compose.ui.text.font.FontWeight weight, float lineHeightFactor, s0.r_2 composer, int defaults) {
        if ((defaults & 4) != 0) {
            lineHeightFactor = 0.0F;
        }
        o2.p0_2 body = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
        long lineHeight = lineHeightFactor > 0.0F ? f7.l_2.F(size * lineHeightFactor) : 0L;
        return o2.p0_2.a(body, 0L, f7.l_2.F(size), weight, null, 0L, null, null, 0, 0, lineHeight, null, null, 0, 16646137);
    }

    public static o2.p0_2 style(float size, androidx.compose.ui.text.font.FontWeight weight, float lineHeightFactor, s0.r_2 composer, int defaults) {
        return textStyle(size, weight, lineHeightFactor, composer, defaults);
    }

    // Where value lies between start and end, clamped to 0..1.
    public static float rangeProgress(float value, float start, float end) {
        return a.a_2.w((value - start) / (end - start), 0.0F, 1.0F);
    }

    // Smooth in and out.
    public static float ease(float t) {
        return t * t * (3.0F - 2.0F * t);
    }

    public static float easeOutCubic(float t) {
        float rest = 1.0F - t;
        return 1.0F - rest * rest * rest;
    }

    // Overshoots by the given amount before settling at 1 (overshootEase is this with 2.2).
    public static float easeOutBack(float t, float overshoot) {
        float shifted = t - 1.0F;
        return (overshoot + 1.0F) * shifted * shifted * shifted + overshoot * shifted * shifted + 1.0F;
    }

    /** The theme's card surface on the given shape, or on the card shape when the shape is defaulted (bit 1). */
    public static e1.r_2 cardSurface(e1.r_2 modifier, l1.u0_2 shape, s0.r_2 composer, int defaults) {
        if ((defaults & 1) != 0 || shape == null) {
            return Ui.cardSurface(modifier, composer);
        }
        return AppTheme.gradientCard(modifier, AppTheme.currentColors(composer), shape, 4);
    }

    // A change list (DispatchFunction 0 restarts it): one entry per name, with its change from the map.
    public static void renderActions(java.util.List names, java.util.Map changes, boolean compact, u5.c_2 onAction,
            s0.r_2 composer, int changed) {
        for (Object name : names) {
            renderEntry((String) name, changes != null ? (com.raldenor.abralo.Change) changes.get(name) : null, compact,
                    onAction, composer, changed);
        }
    }

    // One named change (ActionCallback 0): its card when the change is known, else the name alone.
    public static void renderEntry(String name, com.raldenor.abralo.Change change, boolean compact, u5.c_2 onAction,
            s0.r_2 composer, int changed) {
        if (change != null) {
            itemCard(name, change, compact, onAction, composer, changed);
        } else {
            p0.l3.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
    }

    // A change's card (ActionCallback 1): the name, then the change's action when it has one.
    public static void itemCard(String name, com.raldenor.abralo.Change change, boolean compact, u5.c_2 onAction,
            s0.r_2 composer, int changed) {
        p0.l3.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        if (change != null && change.act != null) {
            p0.l3.b(change.act, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, compact ? 1 : Integer.MAX_VALUE, 0, null,
                    null, composer, 0, 0, 65534);
        }
    }

    /** Each item kind's word after a count in the change summaries (ItemFormatter kinds 27, 28); none is known yet. */
    public static final java.util.Map<String, String> alternateLabels = new java.util.HashMap<>();

    // LayoutBlock mode 0, which no caller builds: draws nothing.
    public static void historyTimeline(java.util.List items, s0.r_2 composer, int changed) {
    }

    /** The text in the style and colour given (FlowRowLabelContent). */
    public static void labelText(String text, float progress, o2.p0_2 style, long color, int maxLines, Object overflow, s0.r_2 composer, int changed, int defaults) {
        app.ui3.PlainParts.plainLabel(text, null, composer, color, style);
    }

    /** A badge: its label in the colour given (ComposableCallbackC restarts it). */
    public static void iconBadge(String pathData, String label, long color, float value, float height, e1.r_2 modifier, boolean a, boolean b,
            s0.r_2 composer, int changed, int defaults) {
        app.ui3.PlainParts.plainLabel(label, modifier, composer, color, null);
    }

    // A message's confirm card: one line for each item the confirm holds.
    public static void ConfirmCard(com.raldenor.abralo.Msg message, boolean compact, s0.r_2 composer, int changed) {
        com.raldenor.abralo.Confirm confirm = message.confirm;
        if (confirm == null || confirm.items == null) return;
        for (Object item : confirm.items) {
            p0.l3.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, compact ? 1 : Integer.MAX_VALUE, 0, null,
                    null, composer, 0, 0, 65534);
        }
    }

    // A button (ShapeRenderStep restarts it): the icon and label, tappable when enabled.
    public static void actionButton(String label, String icon, long color, long contentColor, e1.r_2 modifier, boolean enabled,
            boolean loading, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        e1.r_2 base = modifier != null ? modifier : e1.o_2.a;
        p0.l3.b((icon != null ? icon + " " : "") + label, androidx.compose.foundation.a_2.e(base, enabled && !loading, null, onClick, 0), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
    }

    // A text in the given style, colour and line limit (TitledTextLambda restarts it).
    public static void TitledText(String text, float size, o2.p0_2 style, long color, int maxLines, e1.r_2 modifier,
            s0.r_2 composer, int changed, int defaults) {
        p0.l3.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null,
                style, composer, 0, 0, 65534);
    }

    // A series' cards (SeriesRenderer 0): one line for each item.
    public static void SeriesCards(java.util.List items, long color, float size, s0.r_2 composer, int changed) {
        for (Object item : items) {
            p0.l3.b(String.valueOf(item), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 65534);
        }
    }

    // The compact form of the series' cards (SeriesRenderer 1): the items on one line.
    public static void CompactSeriesCards(java.util.List items, long color, float size, s0.r_2 composer, int changed) {
        p0.l3.b(android.text.TextUtils.join(", ", items), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
    }

    // A message in its plain form (MessageContent restarts it): its text.
    public static void renderMessage(com.raldenor.abralo.Msg message, boolean isSelf, s0.r_2 composer, int changed) {
        p0.l3.b(message.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** The "created" burst's sparks (BurstEffect): twelve round the circle, 30 degrees apart, near and far ones alternating, every third gold. */
    public static final java.util.List<Particle> particles = new java.util.ArrayList<>();

    static {
        for (int i = 0; i < 12; i++) {
            particles.add(new Particle(i * 30.0F, i % 2 == 0 ? 64.0F : 48.0F, i % 2 == 0 ? 7.0F : 5.0F, i % 3 == 0));
        }
    }
}
