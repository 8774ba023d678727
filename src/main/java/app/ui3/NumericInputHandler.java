/*
 * Two handlers share this class, selected by type. Type 0 cuts typed text down to digit
 * characters, passes the result with maxDigits to d6.j_2.K0, and hands what comes back to mapper.
 * Any other type uses maxDigits as an index, maps it through mapper to a float, and applies that
 * float to an l1.r0_2 layer.
 */
package app.ui3;

public final class NumericInputHandler implements u5.c_2 {
    public final int type;
    public final u5.c_2 mapper;
    public final int maxDigits;

    public NumericInputHandler(u5.c_2 mapper, int maxDigits, int type) {
        this.type = type;
        this.mapper = mapper;
        this.maxDigits = maxDigits;
    }

    @Override
    public final Object g(Object object) {
        switch (this.type) {
            default: {
                l1.r0_2 graphicsLayerScope = (l1.r0_2)object;
                Integer index = this.maxDigits;
                float floatValue = ((Number)this.mapper.g(index)).floatValue();
                // With mapped value v, O gets -(3 × c()) × v and o gets 1 + 0.16 × v; for example,
                // v = 0.5 gives 1.08 for o and -1.5 × c() for O.
                graphicsLayerScope.O(-(graphicsLayerScope.c() * 3) * floatValue);
                graphicsLayerScope.o(floatValue * 0.16f + 1.0f);
                graphicsLayerScope.t(graphicsLayerScope.e);
                return h5.x_2.a;
            }
            case 0: 
        }
        String string = (String)object;
        string = HabitLogicKt.toAsciiDigits(string);
        StringBuilder builder = new StringBuilder();
        int n = string.length();
        int n2 = 0;
        while (n2 < n) {
            char c = string.charAt(n2);
            // Only characters that pass Character.isDigit are kept, so "1a2 3" gives "123".
            if (Character.isDigit(c)) {
                builder.append(c);
            }
            ++n2;
        }
        String digits = d6.j_2.K0(builder.toString(), this.maxDigits);
        this.mapper.g(digits);
        return h5.x_2.a;
    }
}
