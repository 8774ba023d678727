/*
 * Keeps saveable state per key for composable content. storage maps each key to its last saved
 * values, and keyIndex holds the live entries that ComposeLambda variant 0 copies into storage
 * when the SAVER saves. provideState validates a new key, restores its SaveEntry from storage, and
 * exposes that entry through two composition locals while content runs. It also registers a
 * disposable effect built for this store, the key and the entry.
 */
package app.ui.effects;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

import app.tasks.ComposableLambda;
import app.tasks.UpdateScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lifecycle.SaveableHolder;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyKey;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.StringState;

import saver.PathParser;

public final class StateBundleStore implements StateStore {
    /**
     * Pairs ComposeLambda(0), which flushes keyIndex into storage, with SaverRestore(0).
     */
    public static final PathParser SAVER;
    public StateHolder parent;
    public final Map storage;
    public final MutableScatterMap keyIndex;
    /**
     * LambdaDispatch variant 0 bound to this store; it is called on every key seen for the first
     * time, and a false result stops provideState with an IllegalArgumentException.
     */
    public final LambdaDispatch keyValidator;

    static {
        ComposeLambda save = new ComposeLambda(0);
        SaverRestore restore = new SaverRestore(0);
        SAVER = new PathParser(1, save, restore);
    }

    public StateBundleStore(Map storage) {
        this.storage = storage;
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        this.keyIndex = new MutableScatterMap();
        this.keyValidator = new LambdaDispatch(0, this);
    }

    @Override
    public final void provideState(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(533563200);
        int dirty;
        // For each argument whose caller bits are zero, the composer is asked whether it changed:
        // key sets 4 or 2, content 32 or 16, and this 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Masking with 0x93 yields 146 only when all three arguments report unchanged and the
        // force bit is clear. For example, 2|16|128 = 146 skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReusableGroup(key);
            Object baseSaveableState = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.EMPTY;
            // Only a first composition for this key validates it and builds the entry. storage.get
            // gives null for a key never saved, and that null is passed into the Request.
            if (baseSaveableState == empty) {
                LambdaDispatch validator = keyValidator;
                if (!(Boolean) validator.invoke(key)) {
                    String message = ("Type of the key " + key
                            + " is not supported. On Android you can only use types which can be stored inside the Bundle.")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                Map restored = (Map) storage.get(key);
                StringState local = SaverHolder.local;
                Request request = new Request(restored, validator);
                SaveEntry saveEntry = new SaveEntry(request);
                composer.updateRememberedValue(saveEntry);
                baseSaveableState = saveEntry;
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            SaveEntry saveEntry = (SaveEntry) baseSaveableState;
            providedValues[0] = (ProvidedValue) SaverHolder.local.provides(saveEntry);
            providedValues[1] = (ProvidedValue) SaveableHolder.local.provides(saveEntry);
            ComposeKt.provide(providedValues, content, composer, dirty & 0x70 | 8);
            // The effect lambda is rebuilt whenever the store, key or entry changes, so it always
            // captures the current three values.
            boolean invalid = composer.changed(this) | composer.changed(key) | composer.changed(saveEntry);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ComposeLambda2(this, key, saveEntry, 0);
                composer.updateRememberedValue(effect);
            }
            Function1 composeUpdateScreenState = (Function1) effect;
            ComposeKt.disposableEffect(Unit.INSTANCE, composeUpdateScreenState, composer);
            // Leaves the reusable group that was opened for this key
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores an UpdateScope holding this store, key, content and the original flags, so the
        // group can be restarted later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScope(this, key, content, changed, 1);
        }
    }
}
