package ranges;

public class IntIterator {
}
