package app.ui3;

// The options sheet's settings (ContentBlockLambda 2 hands it to OptionsUi.OptionSheet); nothing reads any.
public final class SheetConfig {
}
