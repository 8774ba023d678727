// Stand-in for kotlin.text.Charsets (a = UTF_8) under its renamed name d6.Charsets.
package d6;

public class Charsets extends d6.a_2 {
}
