/*
 * Runs cleanup when a registered action is disposed, with the branch chosen by variant. Variant 0
 * drops key from a StateBundleStore's keyIndex and, only if the removed entry is the SaveEntry
 * this object was built with, copies that entry's values into storage. Any other variant removes
 * key from a HabitList and from a StateOwner's entries map.
 */
package app.ui.effects;

import androidx.collection.MutableScatterMap;

import app.callbacks.HabitList;

import java.util.Map;

import runtime.ActionCallback;

import state.StateOwner;

public final class CacheEntryRemover implements ActionCallback {
    public final int variant;
    public final Object owner;
    public final Object key;
    public final Object entry;

    public CacheEntryRemover(Object owner, Object key, Object entry, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final void dispose() {
        // Variant 0 expects owner to be a StateBundleStore and entry a SaveEntry; any other
        // variant expects a HabitList and a StateOwner, and mismatched types throw
        // ClassCastException.
        switch (variant) {
            case 0: {
                StateBundleStore stateBundleStore = (StateBundleStore) this.owner;
                MutableScatterMap keyIndex = stateBundleStore.keyIndex;
                Object key = this.key;
                Object removed = keyIndex.remove(key);
                SaveEntry saveEntry = (SaveEntry) this.entry;
                // Only the entry still registered under this key writes its state back
                if (removed == saveEntry) {
                    Map storage = stateBundleStore.storage;
                    Map values = saveEntry.getValues();
                    // Empty values delete the key, so this path never leaves an empty map stored
                    // under key.
                    if (values.isEmpty()) {
                        storage.remove(key);
                    } else {
                        storage.put(key, values);
                    }
                }
                return;
            }
            default: {
                HabitList callbackList = (HabitList) this.owner;
                Object key = this.key;
                callbackList.remove(key);
                ((StateOwner) this.entry).entries.remove(key);
                return;
            }
        }
    }
}
