// Stand-in for Play services' SMS retriever feature constants under the obfuscated name z4.c_2.
package z4;

public final class c_2 {
    public static final p4.c_2 a = new p4.c_2("sms_retrieve", 1);
}
