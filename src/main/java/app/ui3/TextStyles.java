package app.ui3;

// ItemCardsKt under the name TextStyles.
public abstract class TextStyles extends ItemCardsKt {
}
