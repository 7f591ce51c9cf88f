/*
 * Adjusts how a DrawerLayout is reported to accessibility services, on top of the wrapped platform
 * delegate supplied by the base class. Events of one type are consumed after a reflective lookup
 * of the visible drawer instead of being passed on. Node info is filled by the wrapped delegate,
 * with a manual copy-and-filter path below API 19, and then marked as a non-focusable
 * DrawerLayout. On those older levels, child event requests are also filtered by each child's
 * accessibility importance.
 */
package app.drawer;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.WeakHashMap;

import viewcompat.AccessibilityDelegateBase;
import viewcompat.ViewSupport;

public final class DrawerAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * The layout whose drawers are inspected; it is reached through reflection for lookups that
     * are not public.
     */
    public final DrawerLayout drawerLayout;
    /**
     * Scratch rect reused to carry screen bounds from the copied node to the real one, avoiding an
     * allocation on each call.
     */
    public final Rect tempRect = new Rect();

    public DrawerAccessibilityDelegate(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Events of type 32 are handled here and reported as consumed by returning true. Every
        // other type goes to the wrapped delegate.
        if (accessibilityEvent.getEventType() == 32) {
            accessibilityEvent.getText();
            DrawerLayout drawerLayout = this.drawerLayout;
            // The layout's visible-drawer and gravity lookups are not public.
            View visibleDrawer = (View) drawerMember(drawerLayout, "findVisibleDrawer", new Class[0]);
            if (visibleDrawer != null) {
                int drawerGravity = (Integer) drawerMember(drawerLayout, "getDrawerViewAbsoluteGravity", new Class[]{View.class}, visibleDrawer);
                drawerLayout.getClass();
                WeakHashMap weakHashMap = ViewSupport.viewMap;
                Gravity.getAbsoluteGravity(drawerGravity, drawerLayout.getLayoutDirection());
            }
            return true;
        }
        return this.originalDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName("androidx.drawerlayout.widget.DrawerLayout");
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        // From API 19 the wrapped delegate fills the real node directly. Below that, it fills a
        // copy, and the needed fields are copied back by hand.
        boolean z = Build.VERSION.SDK_INT >= 19;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.unwrap();
        View.AccessibilityDelegate accessibilityDelegate = this.originalDelegate;
        if (z) {
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        } else {
            // The copy receives the wrapped delegate's output so that the parent, bounds and
            // children on the real node can be set by this code instead.
            AccessibilityNodeInfo accessibilityNodeInfoObtain = AccessibilityNodeInfo.obtain(accessibilityNodeInfo);
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoObtain);
            Rect rect = this.tempRect;
            nodeInfo.setSource(view);
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            ViewParent parentForAccessibility = view.getParentForAccessibility();
            if (parentForAccessibility instanceof View) {
                // The virtual-descendant id is reset to -1 before the real parent view is set.
                nodeInfo.mParentVirtualDescendantId = -1;
                accessibilityNodeInfo.setParent((View) parentForAccessibility);
            }
            accessibilityNodeInfoObtain.getBoundsInScreen(rect);
            accessibilityNodeInfo.setBoundsInScreen(rect);
            accessibilityNodeInfo.setVisibleToUser(accessibilityNodeInfoObtain.isVisibleToUser());
            accessibilityNodeInfo.setPackageName(accessibilityNodeInfoObtain.getPackageName());
            nodeInfo.setClassName(accessibilityNodeInfoObtain.getClassName());
            accessibilityNodeInfo.setContentDescription(accessibilityNodeInfoObtain.getContentDescription());
            accessibilityNodeInfo.setEnabled(accessibilityNodeInfoObtain.isEnabled());
            accessibilityNodeInfo.setFocused(accessibilityNodeInfoObtain.isFocused());
            accessibilityNodeInfo.setAccessibilityFocused(accessibilityNodeInfoObtain.isAccessibilityFocused());
            accessibilityNodeInfo.setSelected(accessibilityNodeInfoObtain.isSelected());
            nodeInfo.addAction(accessibilityNodeInfoObtain.getActions());
            // Assumes the host view is a ViewGroup. Only children that includeChild accepts are
            // added, so hidden children never appear in the node tree.
            int childCount = ((ViewGroup) view).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = ((ViewGroup) view).getChildAt(i);
                if (includeChild(childAt)) {
                    accessibilityNodeInfo.addChild(childAt);
                }
            }
        }
        // On both paths the node ends up reported as a DrawerLayout. Focus is cleared and the
        // focus actions are removed, so the layout itself cannot take accessibility focus.
        nodeInfo.setClassName("androidx.drawerlayout.widget.DrawerLayout");
        accessibilityNodeInfo.setFocusable(false);
        accessibilityNodeInfo.setFocused(false);
        accessibilityNodeInfo.removeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_FOCUS);
        accessibilityNodeInfo.removeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLEAR_FOCUS);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // From API 19 every child's request is forwarded. Below that, a request from a child that
        // includeChild rejects is dropped by returning false.
        if (Build.VERSION.SDK_INT >= 19 || includeChild(view)) {
            return this.originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
        }
        return false;
    }

    // A child is exposed unless it hides itself (and its descendants) from accessibility.
    private static boolean includeChild(View child) {
        // Both "no" and "no, hide descendants" exclude the child. "Auto" and "yes" include it.
        int importance = ViewCompat.getImportantForAccessibility(child);
        return importance != ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                && importance != ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO;
    }

    /**
     * Calls a declared DrawerLayout method by name and parameter types, with a boxed result for
     * primitive returns. Any lookup or invocation failure becomes an IllegalStateException.
     */
    private static Object drawerMember(DrawerLayout drawerLayout, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = DrawerLayout.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(drawerLayout, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
