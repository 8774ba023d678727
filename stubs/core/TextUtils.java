package core;

public class TextUtils {
}
