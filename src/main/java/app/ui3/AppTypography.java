package app.ui3;

// ItemCardsKt under the name AppTypography.
public abstract class AppTypography extends ItemCardsKt {
}
