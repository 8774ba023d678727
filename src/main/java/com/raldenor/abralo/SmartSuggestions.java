package com.raldenor.abralo;

// The smart plan an item already holds (tasks and habits carry one; other items none).
public final class SmartSuggestions {
    public static final SmartSuggestions INSTANCE = new SmartSuggestions();

    private SmartSuggestions() {
    }

    public static Smart forItem(Object item) {
        if (item instanceof Task) return ((Task) item).smart;
        if (item instanceof Habit) return ((Habit) item).smart;
        return null;
    }
}
