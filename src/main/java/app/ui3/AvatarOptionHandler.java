/*
 * Every call ends by returning h5.x_2.a, whatever the branch. Index 14 expects an n.h_2 entry.
 * Indexes 15 and above expect an x1.t_2 change, and pass it with a float taken from one half of a
 * 64-bit value.
 */
package app.ui3;

// One-argument adapter onto a two-argument callback: indexes 0 to 13 pass the chosen string under
// its avatar field key; the remaining indexes pass other values on to the same callback.
public final class AvatarOptionHandler implements u5.c_2 {
	/**
	 * Two-argument callback that receives a (key, value) pair in every branch.
	 */
	public final u5.e_2 onChosen;
	public final int index;

	public AvatarOptionHandler(int index, u5.e_2 onChosen) {
		this.index = index;
		this.onChosen = onChosen;
	}

	@Override
	public final Object g(Object obj) {
		// Indexes 0 to 13 cast the argument to String, so any other argument type throws
		// ClassCastException before the callback runs.
		switch (this.index) {
			case 0:
				String on2 = (String) obj;
				this.onChosen.d("detail", on2);
				break;
			case 1:
				String on3 = (String) obj;
				this.onChosen.d("facialHair", on3);
				break;
			case 2:
				String on4 = (String) obj;
				this.onChosen.d("outfit", on4);
				break;
			case 3:
				String on5 = (String) obj;
				this.onChosen.d("outfitColor", on5);
				break;
			case 4:
				String on6 = (String) obj;
				this.onChosen.d("glasses", on6);
				break;
			case 5:
				String on7 = (String) obj;
				this.onChosen.d("headwear", on7);
				break;
			case 6:
				String on8 = (String) obj;
				this.onChosen.d("earrings", on8);
				break;
			case 7:
				String on9 = (String) obj;
				this.onChosen.d("necklace", on9);
				break;
			case 8:
				String on10 = (String) obj;
				this.onChosen.d("character", on10);
				break;
			case 9:
				String on11 = (String) obj;
				this.onChosen.d("skin", on11);
				break;
			case 10:
				String on12 = (String) obj;
				this.onChosen.d("hair", on12);
				break;
			case 11:
				String on13 = (String) obj;
				this.onChosen.d("hairColor", on13);
				break;
			case 12:
				String on14 = (String) obj;
				this.onChosen.d("faceShape", on14);
				break;
			case 13:
				String on15 = (String) obj;
				this.onChosen.d("expression", on15);
				break;
			case 14:
				u5.e_2 function2 = this.onChosen;
				n.h_2 entry = (n.h_2) obj;
				// Passes the entry's key and its f value after conversion through the converter's
				// convertFromVector.
				Object k = entry.e.getValue();
				n.i1_2 converter = n.c_2.j;
				Object v = converter.getConvertFromVector().invoke(entry.f);
				function2.d(k, v);
				break;
			case 15:
				x1.t_2 change = (x1.t_2) obj;
				u5.e_2 function22 = this.onChosen;
				// x1.s_2.g returns a long packing two floats, and index 15 reads the high 32 bits.
				// For 0x3F800000_40000000 the high half gives 1.0f and the low half gives 2.0f.
				// The change's a() is called only after the callback returns.
				Float valueOf = Float.intBitsToFloat((int) (x1.s_2.g(change, false) >> 32));
				function22.d(change, valueOf);
				change.a();
				break;
			default:
				x1.t_2 change2 = (x1.t_2) obj;
				u5.e_2 function23 = this.onChosen;
				// Every index above 15 lands here and reads the low 32 bits of the same long
				// instead.
				Float valueOf2 = Float.intBitsToFloat((int) (x1.s_2.g(change2, false) & 0xffffffffL));
				function23.d(change2, valueOf2);
				change2.a();
				break;
		}

		return h5.x_2.a;
	}
}
