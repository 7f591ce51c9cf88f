// Stands in for androidx.databinding.ViewDataBinding under its obfuscated name e_2: extends the
// real runtime class and maps the obfuscated members onto the real ones, both ways.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class e_2 extends ViewDataBinding {

    /** The SDK level, read by bindings that pick an API by version. */
    public static final int m = getBuildSdkInt();

    /** The root view (getRoot()). */
    public final View g;

    /** The binding that includes this one; a rebind request goes to it. */
    public ViewDataBinding l;

    /** The same role as l, under the name some bindings write. */
    public ViewDataBinding mContainingBinding;

    public e_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        g = root;
    }

    public e_2(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    /** ViewDataBinding.IncludedLayouts, made reachable from outside the runtime's package. */
    public static class IncludedLayouts extends ViewDataBinding.IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }
    }

    // Each binding overrides one name of each pair; the other name forwards to it.

    @Override
    protected void executeBindings() {
        o();
    }

    public void o() {
        executeBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return u();
    }

    public boolean u() {
        return hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        v();
    }

    public void v() {
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void requestRebind() {
        ViewDataBinding containing = l != null ? l : mContainingBinding;
        if (containing != null) {
            containing.requestRebind();
        } else {
            super.requestRebind();
        }
    }

    public void y() {
        requestRebind();
    }

    public void m() {
        notifyChange();
    }

    public void E(View root) {
        setRootTag(root);
    }

    public void p() {
        executePendingBindings();
    }

    @Override
    protected void setContainedBinding(ViewDataBinding included) {
        super.setContainedBinding(included);
        if (included instanceof e_2) {
            ((e_2) included).mContainingBinding = this;
        }
    }

    /**
     * An included binding asked to flush while the binding that includes it runs its pass (as
     * each binding flushes its includes at the end of its pass) runs its own bindings, as the
     * runtime's executeBindingsOn does; asked at any other time it hands the call to that binding,
     * as the runtime does. Handing it back while that binding runs would only schedule it again.
     */
    @Override
    public void executePendingBindings() {
        ViewDataBinding containing = l != null ? l : mContainingBinding;
        if (containing == null) {
            super.executePendingBindings();
        } else if (running(containing)) {
            executeBindingsOn(this);
        } else {
            containing.executePendingBindings();
        }
    }

    /** Whether the binding is in its pass: the runtime keeps that in a private flag. */
    static boolean running(ViewDataBinding binding) {
        try {
            java.lang.reflect.Field flag = ViewDataBinding.class.getDeclaredField("mIsExecutingPendingBindings");
            flag.setAccessible(true);
            return flag.getBoolean(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object[] x(View root, int numBindings, ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    protected static Object[] mapBindings(View root, int numBindings, ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    public static int A(Integer boxed) {
        return safeUnbox(boxed);
    }

    public static long B(Long boxed) {
        return safeUnbox(boxed);
    }

    public static boolean C(Boolean boxed) {
        return safeUnbox(boxed);
    }

    public static double z(Double boxed) {
        return safeUnbox(boxed);
    }

    public static int s(View view, int colorId) {
        return getColorFromResource(view, colorId);
    }

    public static <T> T t(T[] array, int index) {
        return getFromArray(array, index);
    }
}
