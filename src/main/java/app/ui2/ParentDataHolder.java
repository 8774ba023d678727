/*
 * Marks a child with parent data that is the holder itself, so a measure policy can pick it out
 * with instanceof.
 */
package app.ui2;

import layout.ParentDataModifier;

public final class ParentDataHolder implements ParentDataModifier {
    public final CancellableInterceptor parentData;

    public ParentDataHolder(CancellableInterceptor cancellableInterceptor) {
        this.parentData = cancellableInterceptor;
    }

    @Override
    public final Object modifyParentData() {
        return this;
    }
}
