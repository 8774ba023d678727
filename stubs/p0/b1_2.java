// Stand-in for material3's ModalBottomSheet dialog window under its renamed name p0.b1_2: a dialog wrapper (e3.x_2).
package p0;

public class b1_2 extends e3.x_2 {
    public b1_2(android.content.Context context) { super(context); }
}
