// Stand-in for the owner class that R8 gave the app's top-level functions, under its renamed name v5.i_2 (only its
// class object is used, as a function reference's owner).
package v5;

public final class i_2 {
    private i_2() {
    }
}
