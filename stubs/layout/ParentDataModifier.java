// Stand-in for androidx.compose.ui.layout.ParentDataModifier under its renamed name layout.ParentDataModifier: Java
// implements the no-argument modifyParentData, which the real (Density receiver, parent data) form hands on to.
package layout;

public interface ParentDataModifier extends androidx.compose.ui.layout.ParentDataModifier {
    Object modifyParentData();

    @Override
    default Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        return modifyParentData();
    }
}
