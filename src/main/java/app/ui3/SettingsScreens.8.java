package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.CanvasRestore;
import animation.ColorAnimation;
import arrange.Arrangement;
import arrange.BoxKt;
import arrange.ColumnKt;
import arrange.ColumnPolicy;
import arrange.SpacerKt;
import arrange.VerticalArrangement;
import app.ui2.ComposeLambda2;
import app.ui2.DispatchAction;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;
import draw.MathUtils;
import effects.BorderKt;
import effects.DrawKt;
import functions.Callback3;
import functions.Function0;
import functions.Function1;
import graphics.Color2;
import graphics.ColorKt;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import lang.Intrinsics;
import material.LocalTypography;
import material.Text;
import material.Typography;
import measure.MeasurePolicy;
import motion.AnimateFloatHelper;
import motion.AnimationSpecKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.AnimationState;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.ScopeUpdateScope;
import semantics.SemanticsKt;
import shape.CornerShape;
import shape.ShapeKt;
import strings.TextUtils2;
import app.codec.TextStyle;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import ui.PointAlignment;

public abstract class SettingsScreens {

    /** Selectable option card: a phone preview framed by an animated ring, with its label below. */
    public static final void showProfileCard(String key, String label, LayoutWeightElement weight, Composer composer, int changed) {
        composer.startRestartGroup(473791337);
        // Each parameter has its own three bits. Key reports 4 or 2, label 32 or 16, and weight
        // 256 or 128, with the higher value meaning changed.
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(weight) ? 256 : 128);
        // Runs the body unless the bits show key, label and weight all unchanged. The mask 0x2db
        // keeps the low bit plus each parameter's two flags, and 146 is 2 + 16 + 128, the
        // "unchanged" flag of each of the three.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2db) != 146)) {
            // The card counts as selected when the current theme mode equals this card's key.
            boolean selected = Intrinsics.areEqual(ThemeSettings.themeMode.getValue(), key);
            long ringColor;
            if (selected) {
                // Each branch opens a replace group with its own key, so the runtime can tell the
                // two branches apart. The shared endGroup closes whichever one was opened.
                composer.startReplaceGroup(46946957);
                ringColor = Components.currentColors(composer).highlight;
            } else {
                composer.startReplaceGroup(46947341);
                ringColor = Components.currentColors(composer).outline;
            }
            composer.endGroup(false);
            // The ring color moves over a 180 ms tween to the highlight color when selected, and
            // to the outline color otherwise.
            AnimationState ringAnim = ColorAnimation.animateColor(ringColor, AnimationSpecKt.tween(180, 0, null, 6), "ring", composer, 432);
            // The phone springs toward 1.0 when selected and 0.95 otherwise, using spring
            // parameters 0.7 and 500.
            AnimationState phoneAnim = AnimateFloatHelper.animateFloat(selected ? 1.0F : 0.95F, AnimationSpecKt.spring(0.7F, 500.0F, null, 4), "phone", composer, 3120, 20);
            float pad = 26;
            Modifier base = MathUtils.clip(weight, ShapeKt.rounded(pad));
            boolean keyChanged = composer.changedBoolean(selected);
            int keyBits = dirty & 0xe;
            // keyBits == 4 means key was reported changed. The remembered action captures both
            // selected and key, so it is rebuilt when either moves.
            boolean rebuild = keyChanged | keyBits == 4;
            Object cached = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.empty;
            if (rebuild || cached == empty) {
                cached = new DispatchAction(selected, key, 3);
                composer.updateRememberedValue(cached);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(base, false, null, (Function0) cached, 15);
            boolean changed2 = composer.changedBoolean(selected);
            Object onSelect = composer.rememberedValue();
            if (changed2 || onSelect == empty) {
                onSelect = new StyleLambda(4, selected);
                composer.updateRememberedValue(onSelect);
            }
            Modifier selectable = SemanticsKt.semantics(clickable, false, (Function1) onSelect);
            HorizontalAlignment hAlign = Alignment.centerHorizontally;
            ColumnPolicy column = ColumnKt.columnPolicy(Arrangement.spacedBy(10), hAlign, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier node = ModifierFactory.materialize(selectable, composer);
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposeKt.set(column, composer, setPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.setLocals;
            ComposeKt.set(locals, composer, setLocals);
            ComposeNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CanvasRestore.applyHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setNode = ComposeUiNode.setModifier;
            ComposeKt.set(node, composer, setNode);
            ModifierCompanion companionMod = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(companionMod, 1.0F), 0.56F);
            boolean hasPhone = composer.changed(phoneAnim);
            Object onDraw = composer.rememberedValue();
            if (hasPhone || onDraw == empty) {
                // Rebuilt whenever the phone animation state object changes, so the handler always
                // reads the current one.
                onDraw = new GraphicsLayerHandler(phoneAnim, 5);
                composer.updateRememberedValue(onDraw);
            }
            Modifier drawn = androidx.compose.ui.graphics.a_2.a(sized, (Function1) onDraw);
            // This value is 3 when selected and 1.5 otherwise. It is passed as border's first
            // argument together with the animated ring color.
            float phoneScale = selected ? (float) 3 : (float) 1.5;
            Modifier padded = MathUtils.clip(androidx.compose.foundation.layout.a_2.m(BorderKt.border(phoneScale, ((Color2) ringAnim.getValue()).value, drawn, ShapeKt.rounded(pad)), 5), ShapeKt.rounded(21));
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier boxed = ModifierFactory.materialize(padded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(boxPolicy, composer, setPolicy);
            ComposeKt.set(locals1, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                CanvasRestore.applyHash(hash1, composer, hash1, setHash);
            }
            ComposeKt.set(boxed, composer, setNode);
            Modifier sizedRow = androidx.compose.foundation.layout.d_2.e(companionMod, 1.0F);
            // The canvas content captures key only, so it is rebuilt just when key changes, not
            // when the selection flips.
            int flag = keyBits == 4 ? 1 : 0;
            Object onContent = composer.rememberedValue();
            if (flag != 0 || onContent == empty) {
                onContent = new TaskLambda(key, 11);
                composer.updateRememberedValue(onContent);
            }
            DrawKt.canvas(6, sizedRow, composer, (Function1) onContent);
            composer.endGroup(true);
            TextStyle typo = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
            long textColor;
            if (selected) {
                // Same pattern as the ring color: distinct group keys per branch, closed by one
                // endGroup.
                composer.startReplaceGroup(1193540738);
                textColor = Components.currentColors(composer).primaryText;
            } else {
                composer.startReplaceGroup(1193541092);
                textColor = Components.currentColors(composer).secondaryText;
            }
            composer.endGroup(false);
            // Shifting by 3 moves label's change flags into the first-parameter slot of Text.show,
            // so 32 becomes 4 and 16 becomes 2.
            Text.show(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typo, composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the card is recomposed with the same arguments and the caller's
            // original bits, not dirty.
            scope.block = new ComposeLambda2((Object) key, (Object) label, (Object) weight, changed, 12);
        }
    }

    /** Centered 40-unit box showing the given text at size 36. */
    public static final void showTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-907100838);
        int flags;
        // When the caller left text's flags at zero, compare it here; otherwise the caller's 2 or
        // 4 is kept as given.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skips only when text is known unchanged (2) and the low bit is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0xb) != 2)) {
            Modifier sized = androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 40);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier node = ModifierFactory.materialize(sized, composer);
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(policy, composer, ComposeUiNode.setMeasurePolicy);
            ComposeKt.set(locals, composer, ComposeUiNode.setLocals);
            ComposeNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CanvasRestore.applyHash(hash, composer, hash, setHash);
            }
            ComposeKt.set(node, composer, ComposeUiNode.setModifier);
            // The mask flags & 0xe passes text's own change flags through to the child.
            Components.iconText(text, 36, null, null, null, composer, flags & 0xe | 0x30, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaintAction(changed, 5, text);
        }
    }

    /** Header with the sky backdrop, the avatar (or a guest face) and the user's name. */
    public static final void showAccountBanner(float topInset, float gap, float baseHeight, boolean compact, Function0 onAccountClick, Composer composer, int changed) {
        composer.startRestartGroup(-1539095470);
        int dirty = changed | (composer.changedFloat(topInset) ? 4 : 2) | (composer.changedFloat(gap) ? 32 : 16) | (composer.changedFloat(baseHeight) ? 256 : 128) | (composer.changedBoolean(compact) ? 2048 : 1024);
        // Skipping needs the "unchanged" flag of all five parameters: 2 + 16 + 128 + 1024 + 8192 =
        // 9362. onAccountClick is not compared here, so its flag can only come from the caller's
        // bits.
        if (composer.shouldExecute(dirty & 1, (0xb6db & dirty) != 9362)) {
            AppState.version.refresh();
            Settings settings = AppState.state.settings;
            Boolean value = (Boolean) AppInitializer.signedIn.getValue();
            boolean loggedIn = value;
            JsonObject avatarJson;
            if (loggedIn) {
                avatarJson = settings.face;
            } else {
                avatarJson = null;
            }
            // The effect restarts whenever the signed-in flag or the avatar object changes.
            // avatarJson is null whenever the user is signed out.
            ComposeKt.launchedEffect(value, avatarJson, new StateCheckJob(loggedIn, avatarJson, null, 1), composer);
            long skyTint = Components.currentColors(composer).panel;
            ModifierCompanion mod = ModifierCompanion.instance;
            Modifier fill = androidx.compose.foundation.layout.d_2.g(mod, 1.0F);
            VerticalArrangement spacingCenter = Arrangement.top;
            ColumnPolicy column = ColumnKt.columnPolicy(spacingCenter, Alignment.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier node = ModifierFactory.materialize(fill, composer);
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposeKt.set(column, composer, setPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.setLocals;
            ComposeKt.set(locals, composer, setLocals);
            ComposeNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CanvasRestore.applyHash(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setNode = ComposeUiNode.setModifier;
            ComposeKt.set(node, composer, setNode);
            if (compact) {
                composer.startReplaceGroup(378363862);
                // This height, baseHeight + gap + topInset, equals the sky's skyHeight + topInset,
                // so the panel below starts at the same place in both modes. For example, 200 + 20
                // + 24 = 244 either way.
                SpacerKt.spacer(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(mod, 1.0F), baseHeight + gap + topInset), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(378366195);
                float skyHeight = baseHeight + gap;
                // The sky gets skyHeight, while its box also includes topInset on top of that.
                SkyBackground.drawSky(skyHeight, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(mod, 1.0F), skyHeight + topInset), "sky"), composer, 0);
                composer.endGroup(false);
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(mod, 1.0F), 0.0F, -30, 1);
            float cornerRadius = 30;
            // Only the top two corners are rounded, with radius 30; the bottom corners stay
            // square.
            Modifier rounded = androidx.compose.foundation.a_2.b(padded, skyTint, ShapeKt.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            ColumnPolicy avatarColumn = ColumnKt.columnPolicy(spacingCenter, Alignment.centerHorizontally, composer, 48);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier wrapped = ModifierFactory.materialize(rounded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(avatarColumn, composer, setPolicy);
            ComposeKt.set(locals1, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                CanvasRestore.applyHash(hash1, composer, hash1, setHash);
            }
            ComposeKt.set(wrapped, composer, setNode);
            Object cached = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.empty;
            // This is remembered with no key, so the same layout lambda is reused for as long as
            // this group lives.
            if (cached == empty) {
                cached = new LayoutLambda(3);
                composer.updateRememberedValue(cached);
            }
            Modifier boxedWrap = androidx.compose.ui.layout.a_2.b(mod, (Callback3) cached);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocals();
            Modifier boxWrapped = ModifierFactory.materialize(boxedWrap, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(boxPolicy, composer, setPolicy);
            ComposeKt.set(locals3, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                CanvasRestore.applyHash(hash2, composer, hash2, setHash);
            }
            ComposeKt.set(boxWrapped, composer, setNode);
            Modifier rowSized = androidx.compose.foundation.layout.d_2.p(mod, 118);
            float avatarSize = 38;
            CornerShape corner = ShapeKt.rounded(avatarSize);
            long startColor = ColorKt.fromArgb(2349476451L);
            long endColor = ColorKt.fromArgb(2349476451L);
            float spacing = 14;
            // The account action and its label are attached only when signed in. Otherwise the
            // companion modifier is appended, which adds nothing.
            Modifier faceRow = MathUtils.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(DrawKt.shadow(rowSized, spacing, corner, startColor, endColor, 4), skyTint, ShapeKt.rounded(avatarSize)), 5), ShapeKt.rounded(33)).then(loggedIn ? androidx.compose.foundation.a_2.e(androidx.compose.ui.platform.a_2.a(mod, "face"), false, "حساب من", onAccountClick, 13) : mod);
            PointAlignment faceAlign = Alignment.center;
            MeasurePolicy rowPolicy = BoxKt.boxPolicy(faceAlign, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentLocals();
            Modifier faceBox = ModifierFactory.materialize(faceRow, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(rowPolicy, composer, setPolicy);
            ComposeKt.set(locals4, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                CanvasRestore.applyHash(hash3, composer, hash3, setHash);
            }
            ComposeKt.set(faceBox, composer, setNode);
            // When signed out, a placeholder-colored box holds a happy guest face of size 80.
            if (!loggedIn) {
                composer.startReplaceGroup(-1570566536);
                Modifier bgBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(mod, 1.0F), Components.currentColors(composer).placeholder, ColorKt.rectangleShape);
                MeasurePolicy bgPolicy = BoxKt.boxPolicy(faceAlign, false);
                int hash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals5 = composer.currentLocals();
                Modifier bgNode = ModifierFactory.materialize(bgBox, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(bgPolicy, composer, setPolicy);
                ComposeKt.set(locals5, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    CanvasRestore.applyHash(hash4, composer, hash4, setHash);
                }
                ComposeKt.set(bgNode, composer, setNode);
                MoodAvatarKt.MoodFace(MascotMood.Happy, 80, null, false, null, false, 0.0F, composer, 3126, 116);
                composer.endGroup(true);
                // The first call ends the placeholder box node; the second ends the replace group.
                composer.endGroup(false);
            } else {
                if (avatarJson != null) {
                    composer.startReplaceGroup(-1570557487);
                    boolean hasAvatar = composer.changed(avatarJson);
                    Object picture = composer.rememberedValue();
                    // The avatar config is rebuilt only when avatarJson changes, not on every
                    // recomposition.
                    if (hasAvatar || picture == empty) {
                        AvatarRenderer renderer = AvatarRenderer.instance;
                        picture = AvatarRenderer.buildAvatarConfig(avatarJson);
                        composer.updateRememberedValue(picture);
                    }
                    AppScreensKt2.renderPicture((Map) picture, androidx.compose.foundation.layout.d_2.e(mod, 1.0F), null, !compact, false, false, false, composer, 56, 116);
                } else {
                    // Being signed in with no avatar still opens a replace group, so the endGroup
                    // below is balanced in every branch.
                    composer.startReplaceGroup(-1473349912);
                }
                composer.endGroup(false);
            }
            // These close the face box and then the avatar wrapper box, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            String name;
            // Signed-out users get a fixed guest label. Signed-in names are trimmed, and a name
            // that is empty after trimming shows the prompt text instead.
            if (!loggedIn) {
                name = "مهمان";
            } else {
                name = TextUtils2.trim(settings.name).toString();
                if (name.length() == 0) {
                    name = "اسمت؟";
                }
            }
            float nameGap;
            Modifier nameLabel = androidx.compose.foundation.layout.a_2.q(mod, nameGap = 16, spacing, nameGap, 0.0F, 8);
            TextStyle nameStyle = ((Typography) composer.consume(LocalTypography.key)).titleStyle;
            long nameColor;
            // This matches the prompt case above, so a blank saved name is drawn in the secondary
            // color.
            if (loggedIn && TextUtils2.isBlank(settings.name)) {
                composer.startReplaceGroup(-86153045);
                nameColor = Components.currentColors(composer).secondaryText;
            } else {
                composer.startReplaceGroup(-86152631);
                nameColor = Components.currentColors(composer).primaryText;
            }
            composer.endGroup(false);
            Text.show(name, nameLabel, nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            // These close the rounded panel column and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart re-runs the banner with the same five arguments and the caller's original
            // bits.
            scope.block = new AccountBannerRestart(topInset, gap, baseHeight, compact, onAccountClick, changed);
        }
    }
}
