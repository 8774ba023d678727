// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (printQuoted) under the renamed name app.jsontext.JsonQuoting.
package app.jsontext;

public final class JsonQuoting {
    public static void appendQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
