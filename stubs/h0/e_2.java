// Stand-in for the text toolbar's show session (closed when no action mode could start) under its renamed name h0.e_2.
package h0;

public interface e_2 {
    void close();
}
