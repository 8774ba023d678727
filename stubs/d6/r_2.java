package d6;

public class r_2 {
}
