// Stand-in for the text field's cursor blink state under its renamed name cursor.BooleanState (an l0.e_2).
package cursor;

public class BooleanState extends l0.e_2 {
    public BooleanState(boolean blinks) { super(blinks); }
}
