package app.errors;

public class Errors {
}
