package strings;

public class Values {
}
