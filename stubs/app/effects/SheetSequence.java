package app.effects;

public class SheetSequence {
}
