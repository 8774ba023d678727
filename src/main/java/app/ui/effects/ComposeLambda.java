/*
 * Acts as a two-argument callback whose behaviour is picked by variant. Variant 0 copies every
 * live StateHolder in a StateBundleStore's keyIndex into its storage map. Variant 1 returns its
 * second argument unchanged, and 2 turns an AnchoredDragState into a list. Variant 4 writes one
 * avatar option into the settings and saves them, and 5 returns a fixed tween. The remaining
 * variants are composable bodies: each takes a Composer and changed flags and either emits UI or
 * skips to the end of its group. StateBundleStore passes variant 0 to its PathParser SAVER.
 */
package app.ui.effects;

import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimationSpecKt;

import app.codec.TextStyle;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.ui2.AnchoredDragState;
import app.ui3.AccountScreenKt;
import app.ui.ActionInvoker;
import app.ui3.AgendaBuilder;
import app.ui3.AppScreensKt;
import app.ui3.AppTheme;
import app.ui3.AvatarCatalog;
import app.ui3.AvatarRenderer;
import app.ui3.ChatManager;
import app.ui3.Components;
import app.ui3.CrashReporter;
import app.ui3.NotesScreen;
import app.ui3.HomeContent;
import app.ui3.IconResolver;

import checks.Preconditions;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import layout.Arrangements;
import layout.ScrollState;
import layout.ScrollStates;

import lists.ListFactory;

import material.AlertDialog;
import material.Text;
import material.Typography;
import material.TypographyLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;

import state.Updaters;

import units.DpSize;

public final class ComposeLambda implements u5.e_2 {
    /**
     * Selects the branch in d: values 0 to 28 each have a case, and any other value falls to the
     * default, which behaves exactly like 28.
     */
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object first, Object second) {
        int variant = this.variant;
        // EMPTY is what rememberedValue yields for a slot never written, which is how the cases
        // below detect a first composition.
        EmptyKey empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                SaverScope scope = (SaverScope) first;
                StateBundleStore store = (StateBundleStore) second;
                Map storage = store.storage;
                MutableScatterMap keyIndex = store.keyIndex;
                Object[] keys = keyIndex.keys;
                Object[] values = keyIndex.values;
                long[] metadata = keyIndex.metadata;
                // lastGroup is the index of the last metadata group walked; a metadata array
                // shorter than two longs leaves nothing to visit.
                int lastGroup = metadata.length - 2;
                // Walks every occupied slot of the scatter map, eight slots per metadata group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Keeps the high bit of each byte that is empty or deleted. A result equal
                        // to 0x8080808080808080, the value written as a negative literal, means
                        // all eight slots are unused and the group is skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. For example, with lastGroup 1, group 0 scans 8 slots and
                            // group 1 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 has its high bit clear, which marks an
                                // occupied slot; the shift at the end of the loop moves the next
                                // slot's byte into place.
                                if ((0xffL & slots) < 128L) {
                                    // Turns the group and slot into an array index: group 2, slot
                                    // 3 gives 2*8+3 = 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((StateHolder) values[index]).getValues();
                                    // Empty holders delete the key, so storage keeps only
                                    // non-empty maps, matching what CacheEntryRemover variant 0
                                    // does for a single entry.
                                    if (saved.isEmpty()) {
                                        storage.remove(key);
                                    } else {
                                        storage.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only lastGroup yields fewer than 8 slots, so this break ends the
                            // walk after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns the storage map itself, now updated in place, or null when no key
                // remains in it.
                return storage.isEmpty() ? null : storage;
            }
            case 1: {
                SaverScope scope = (SaverScope) first;
                // Returns the second argument as is, ignoring the scope.
                return second;
            }
            case 2: {
                SaverScope scope = (SaverScope) first;
                AnchoredDragState state = (AnchoredDragState) second;
                // Builds a two-element list: the current float offset first, then true only when
                // direction equals Vertical.
                return ListFactory.listOf(state.scrollOffset.getFloatValue(),
                        (r.c1_2) state.direction.getValue() == r.c1_2.Vertical);
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AccountScreenKt.divider(ComposeKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 4: {
                String axis = (String) first;
                String id = (String) second;
                Preconditions.checkParameter("axis", axis);
                Preconditions.checkParameter("id", id);
                AvatarRenderer avatarRenderer = AvatarRenderer.INSTANCE;
                // Applies the change only when the catalog lists id under axis; otherwise settings
                // stay untouched and nothing is saved.
                if (AvatarCatalog.hasOption(axis, id)) {
                    Settings settings = AppState.state.settings;
                    // Overlays the new axis/id pair on the current face map, replacing any earlier
                    // value for that axis.
                    Map parts = MapsKt.plus(AvatarRenderer.toMap(settings.face), new Pair(axis, id));
                    Iterable axes = (Iterable) AvatarCatalog.categories.keySet();
                    int capacity;
                    // The initial capacity comes from mapCapacity of the category count (10 when
                    // the keys are not a Collection), with a floor of 16.
                    Map updated = new LinkedHashMap<>(
                            (capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(axes, 10))) < 16
                                    ? 16
                                    : capacity);
                    // Rebuilds face with exactly the catalog's category keys in their iteration
                    // order. Face keys outside the catalog are dropped, and a category missing
                    // from parts gets JsonPrimitive of a null string, which kotlinx.serialization
                    // turns into JsonNull.
                    for (Object key : axes) {
                        updated.put(key, JsonElementKt.JsonPrimitive((String) parts.get((String) key)));
                    }
                    settings.face = new JsonObject(updated);
                    // A manual choice clears faceAuto before the whole state is saved.
                    settings.faceAuto = Boolean.FALSE;
                    AppState.INSTANCE.save();
                }
                return unit;
            }
            case 5: {
                DpSize from = (DpSize) first;
                DpSize to = (DpSize) second;
                // Both sizes are ignored, so every size change gets the same 300 ms tween with
                // zero delay and AgendaBuilder.enterEasing.
                return AnimationSpecKt.tween(300, 0, AgendaBuilder.enterEasing, 2);
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Variants 3 and 6 to 9 share one pattern: discard the incoming flags and call one
                // fixed composable.
                HomeContent.header(ComposeKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                HomeContent.summary(ComposeKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                HomeContent.taskList(ComposeKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                HomeContent.footer(ComposeKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute receives the force bit (changed & 1) and whether changed & 0xb
                // differs from 2, where 2 means the caller reports nothing changed. This body
                // emits nothing, and the skip keeps the group bookkeeping in step.
                if (!composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).bodyMedium;
                    // The color here is explicit and the mask is 65530; cases 18, 19, 24 and 25
                    // pass 0L for color with mask 65534. Keep each mask paired with its color
                    // argument when editing.
                    Text.render("\u0627\u0632 \u067e\u06cc\u06af\u06cc\u0631\u06cc\u0634 \u062c\u062f\u0627\u0634 \u06a9\u0646",
                            null, AppTheme.colors(composer).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    // Emits one layout node that fills the available width, uses a measure policy
                    // spaced by 2 with top alignment, and holds two filter chips.
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    ScrollState measurePolicy = ScrollStates.measurePolicy(Arrangements.spacedBy(2), Alignment.top,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    UiNode.companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    // The node must be started, then created when inserting or reused otherwise,
                    // before any setter runs; end(true) below closes that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Applies measure policy, locals, key hash and modifier to the node in this
                    // order; the key hash is written only when inserting or when the remembered
                    // hash differs.
                    ComposeKt.update(measurePolicy, composer, UiNodeCompanion.setMeasurePolicy);
                    ComposeKt.update(locals, composer, UiNodeCompanion.setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        Updaters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeKt.update(materialized, composer, UiNodeCompanion.setModifier);
                    // The first chip is marked selected and gets a one-element route list.
                    List routes = ListFactory.singletonList("calendar");
                    // Remembers an ActionInvoker(9) so recomposition reuses the same instance. The
                    // second chip has its own remembered slot, so the two chips hold separate
                    // instances of the same variant.
                    Object allAction = composer.rememberedValue();
                    if (allAction == empty) {
                        allAction = new ActionInvoker(9);
                        composer.updateRememberedValue(allAction);
                    }
                    Components.filterChip("\u0647\u0645\u0647", null, null, true, routes, (Function0) allAction,
                            composer, 224694, 0);
                    // The second chip is unselected, passes "calendar" and weeksAhead 1 directly,
                    // and has no route list.
                    Integer weeksAhead = 1;
                    Object weekAction = composer.rememberedValue();
                    if (weekAction == empty) {
                        weekAction = new ActionInvoker(9);
                        composer.updateRememberedValue(weekAction);
                    }
                    Components.filterChip("\u0647\u0641\u062a\u0647 \u067e\u06cc\u0634 \u0631\u0648", "calendar",
                            weeksAhead, false, null, (Function0) weekAction, composer, 200118, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    // Variants 13, 20, 27, 28 and the default each delegate to one screen-level
                    // composable with 0 as its flags. Variants 20 and 27 make the same call, as do
                    // 28 and the default.
                    AppScreensKt.appScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).bodyMedium;
                    Text.render("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645", null,
                            AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    // Draws an 18-unit icon from SVG path data in the accent color; variant 17
                    // follows the same pattern with the danger color.
                    AppTheme.pathIcon("M4 20h4L19 9l-4-4L4 16v4Z", 18, AppTheme.colors(composer).accent, 0.0F, null,
                            composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).bodyMedium;
                    Text.render("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null,
                            AppTheme.colors(composer).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    AppTheme.pathIcon("M4 7h16M10 11v6M14 11v6M6 7l1 12a2 2 0 0 0 2 2h6a2 2 0 0 0 2-2l1-12M9 7V4h6v3",
                            18, AppTheme.colors(composer).danger, 0.0F, null, composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    // Variants 18 and 19 render identical text; any change to one must be mirrored
                    // in the other if they are to stay the same.
                    Text.render("\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u067e\u0627\u06a9 \u0628\u0634\u0647\u061f",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocal.local)).bodyMedium, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    Text.render("\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u067e\u0627\u06a9 \u0628\u0634\u0647\u061f",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocal.local)).bodyMedium, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    NotesScreen.NotesScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    // The dismiss action is remembered once per slot as ActionInvoker(11); variant
                    // 23 does the same with ActionInvoker(10) and the confirm label.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ActionInvoker(11);
                        composer.updateRememberedValue(onClick);
                    }
                    AlertDialog.textButton((Function0) onClick, null, false, null, null, null,
                            CrashReporter.cancelLabel, composer, 805306374);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).titleMedium;
                    Text.render("\u0627\u0632 \u0627\u06cc\u0646 \u062f\u0648 \u062a\u0627 \u06cc\u0647 \u067e\u0648\u0634\u0647 \u0628\u0633\u0627\u0632\u0645\u061f",
                            null, AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ActionInvoker(10);
                        composer.updateRememberedValue(onClick);
                    }
                    AlertDialog.textButton((Function0) onClick, null, false, null, null, null,
                            CrashReporter.confirmLabel, composer, 805306374);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    Text.render("\u0639\u06a9\u0633 \u0631\u0633\u06cc\u062f\u062a \u0631\u0648 \u0639\u0648\u0636 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f \u0648\u0642\u062a\u06cc \u0639\u06a9\u0633 \u062a\u0627\u0632\u0647 \u0631\u0648 \u0628\u0641\u0631\u0633\u062a\u06cc\u060c \u0628\u0631\u0631\u0633\u06cc\u0634 \u0627\u0632 \u0627\u0648\u0644 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0647.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocal.local)).bodyMedium, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    Text.render("\u067e\u0627\u06a9 \u0628\u0634\u0647\u061f", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocal.local)).bodyLarge, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    // Picks the first message when IconResolver.searchQuery holds a non-null value
                    // and the second otherwise. The action wraps ChatManager.INSTANCE's invite
                    // method and is built anew on each run.
                    AgendaBuilder.showKindSection(IconResolver.searchQuery.getValue() != null
                            ? "\u0627\u0645\u0631\u0648\u0632 \u062a\u0648\u06cc \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0686\u06cc\u0632\u06cc \u0646\u062f\u0627\u0631\u06cc"
                            : "\u0627\u0645\u0631\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0646\u062f\u0627\u0631\u06cc",
                            null, new ActionInvoker(0, ChatManager.INSTANCE, ChatManager.class, "invite",
                                    "invite()V", 0, 0, 4),
                            0.0F, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    NotesScreen.NotesScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    AgendaBuilder.buildAgenda(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 0xb) != 2)) {
                    AgendaBuilder.buildAgenda(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Ignores its first argument and behaves like the one-argument constructor.
     */
    public ComposeLambda(int unused, int variant) {
        this.variant = variant;
    }
}
