package app.ui3;

// A priority sheet's level, named by PrioritySheetDefaults; nothing reads its content.
public final class PriorityLevel {
}
