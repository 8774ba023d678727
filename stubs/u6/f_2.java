// Stand-in for kotlinx.serialization.json.JsonArrayBuilder under its renamed name u6.f_2: a holds the
// elements added, which callers hand to the real JsonArray.
package u6;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList a = new ArrayList();
}
