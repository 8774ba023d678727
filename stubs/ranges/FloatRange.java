package ranges;

public class FloatRange {
}
