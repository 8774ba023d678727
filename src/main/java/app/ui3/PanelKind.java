package app.ui3;

/**
 * Declaration order fixes ordinal(), so reordering changes any use based on ordinals.
 */
public enum PanelKind {
    Title, Film, Step
}
