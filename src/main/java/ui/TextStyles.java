package ui;

// app.ui3.ItemCardsKt under the name the calculator screens use.
public abstract class TextStyles extends app.ui3.ItemCardsKt {
}
