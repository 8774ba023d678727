package strings;

public class StringFormatter {
}
