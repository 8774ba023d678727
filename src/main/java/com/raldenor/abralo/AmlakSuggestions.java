package com.raldenor.abralo;

/** The suggestions holder object; ItemFormatter kind 7 only touches its instance. */
public final class AmlakSuggestions {
    public static final AmlakSuggestions INSTANCE = new AmlakSuggestions();

    private AmlakSuggestions() {}
}
