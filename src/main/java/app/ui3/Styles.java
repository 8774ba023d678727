package app.ui3;

// ItemCardsKt under the name Styles.
public abstract class Styles extends ItemCardsKt {
}
