// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig under its obfuscated name u3.r_2 (a = its metadata loader).
package u3;

public class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) { a = loader; }
}
