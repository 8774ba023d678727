// Stand-in for ComponentActivity's registry object as the posted result task sees it, under the obfuscated name app.startup.b_2 (c = the registry).
package app.startup;

public final class b_2 {
    public final e_2 c;

    public b_2(e_2 registry) { c = registry; }
}
