/*
 * Carries working fields for AvatarRenderer.getAvatarCandidates and re-enters it. invokeSuspend
 * stores the incoming result and sets the sign bit of label with Integer.MIN_VALUE. It then calls
 * getAvatarCandidates on the renderer given to the constructor, with null for both arguments and
 * this object as the continuation.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l5.Continuation;
import n5.ContinuationImpl;

public final class WorkContinuation extends ContinuationImpl {
    public String name;
    public String key;
    public AvatarRenderer source;
    public String value;
    public String candidate;
    public List list;
    public ArrayList results;
    public Collection collection;
    public Iterator iterator;
    public Collection destination;
    public int index;
    public int count;
    public int size;
    public Object result;
    public int label;
    public final AvatarRenderer renderer;

    public WorkContinuation(AvatarRenderer avatarRenderer, Continuation continuation) {
        super(continuation);
        this.renderer = avatarRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.renderer.getAvatarCandidates(null, null, this);
    }
}
