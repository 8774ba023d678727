package base;

public class FailureHolder {
}
