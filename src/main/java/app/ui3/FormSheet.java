package app.ui3;

// The open-item value for a blank form sheet: AgendaBuilder shows it through its fallback branch.
public final class FormSheet {
}
