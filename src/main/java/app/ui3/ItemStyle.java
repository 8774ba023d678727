package app.ui3;

// A detail row's style as DetailViews.DetailRow takes it (TextLayoutBuilder restarts it); no caller reads anything of it.
public final class ItemStyle {
}
