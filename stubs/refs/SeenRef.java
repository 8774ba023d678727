package refs;

public class SeenRef {
}
