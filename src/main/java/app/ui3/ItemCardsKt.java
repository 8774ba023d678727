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

    public static int itemId(Item item) {
        return item.id;
    }

    // Opens a made item where it lives: its id selected, its tab handed to onOpen (as ReminderAction's tab kinds).
    public static void openItem(Item item, u5.c_2 onOpen) {
        IdRegistry.setIds(v1.c_2.b0(item.id));
        onOpen.g(item.entry.place);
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

    // A change list (DispatchFunction 0 restarts it): one card per name, with its change from the map.
    public static void renderActions(java.util.List names, java.util.Map changes, boolean compact, u5.c_2 onAction,
            s0.r_2 composer, int changed) {
        composer.c0(-1460213009);
        for (Object name : names) {
            renderEntry((String) name, changes != null ? (com.raldenor.abralo.Change) changes.get(name) : null, compact,
                    onAction, composer, 0);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(names, changes, compact, (h5.e_2) onAction, changed, 0);
        }
    }

    // One named change (ActionCallback 0 restarts it): its card when the change is known, else the name alone.
    public static void renderEntry(String name, com.raldenor.abralo.Change change, boolean compact, u5.c_2 onAction,
            s0.r_2 composer, int changed) {
        composer.c0(-1460213053);
        if (change != null) {
            composer.b0(-1460213054);
            itemCard(name, change, compact, onAction, composer, 0);
        } else {
            composer.b0(-1460213055);
            p0.l3.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        composer.q(false);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionCallback(name, change, compact, onAction, changed, 0);
        }
    }

    // A change's card (ActionCallback 1 restarts it), on the card surface: the item's name, each field the change set
    // (its key and new value; compact shows only the first), and the control that shows it in the planner
    // (onAction with the planner's current tab).
    public static void itemCard(String name, com.raldenor.abralo.Change change, boolean compact, u5.c_2 onAction,
            s0.r_2 composer, int changed) {
        composer.c0(-1460213097);
        ThemeHolder colors = AppTheme.currentColors(composer);
        HomeContent.openColumn(androidx.compose.foundation.layout.a_2.n(cardSurface(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 0, 4), null, composer, 1), 12, 8), composer);
        p0.l3.b(name, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle(14.0F, s2.t_2.l, 0.0F, composer, 4),
                composer, 0, 0, 65534);
        java.util.List diff = change.diff != null ? change.diff : i5.s_2.d;
        ItemFormatter asText = new ItemFormatter(-1);
        for (Object entry : compact ? i5.l_2.X0(diff, 1) : diff) {
            kotlinx.serialization.json.JsonObject field = (kotlinx.serialization.json.JsonObject) entry;
            Object key = field.get("key");
            Object to = field.get("to");
            String line = (key != null ? asText.g(key) + ": " : "") + (to != null ? asText.g(to) : "");
            p0.l3.b(line, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle(12.0F, s2.t_2.j, 0.0F, composer, 4), composer, 0, 0, 65534);
        }
        actionButton("\u0628\u0628\u06cc\u0646", null, 0L, colors.accent, null, true, false,
                () -> onAction.g(MoodStates.viewMode.getValue()), composer, 0, 0);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionCallback(name, change, compact, onAction, changed, 1);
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

    // A message's confirm card (a delete the agent asked about), on the card surface: one line for each item it would
    // delete; while it asks, a yes ("پاکش کن") and a no ("نه") that answer it as a typed yes or no does (ConfirmAction);
    // once done, while its undo is pending, "برگردون" puts the items back (MessageAction 1).
    public static void ConfirmCard(com.raldenor.abralo.Msg message, boolean compact, s0.r_2 composer, int changed) {
        composer.b0(-1460213141);
        com.raldenor.abralo.Confirm confirm = message.confirm;
        ThemeHolder colors = AppTheme.currentColors(composer);
        HomeContent.openColumn(androidx.compose.foundation.layout.a_2.n(cardSurface(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 0, 4), null, composer, 1), 12, 8), composer);
        for (Object item : confirm.items) {
            p0.l3.b(item instanceof com.raldenor.abralo.Asked ? ((com.raldenor.abralo.Asked) item).text : String.valueOf(item), null, colors.text,
                    0L, null, null, 0L, null, null, 0L, 0, false, compact ? 1 : Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 65534);
        }
        if ("ask".equals(confirm.state)) {
            composer.b0(-1460213142);
            HomeContent.openRow(e1.o_2.a, composer);
            actionButton("\u067e\u0627\u06a9\u0634 \u06a9\u0646", null, 0L, colors.danger, null, true, false, () -> {
                new com.raldenor.abralo.ConfirmAction(message, true).invoke();
                return h5.x_2.a;
            }, composer, 0, 0);
            actionButton("\u0646\u0647", null, 0L, colors.textSecondary, null, true, false, () -> {
                new com.raldenor.abralo.ConfirmAction(message, false).invoke();
                return h5.x_2.a;
            }, composer, 0, 0);
            composer.q(true);
        } else if (com.raldenor.abralo.ItemMerger.pending.containsKey(message.timestamp)) {
            composer.b0(-1460213143);
            actionButton("\u0628\u0631\u06af\u0631\u062f\u0648\u0646", null, 0L, colors.accent, null, true, false,
                    new MessageAction(message, 1), composer, 0, 0);
        } else {
            composer.b0(-1460213144);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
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
