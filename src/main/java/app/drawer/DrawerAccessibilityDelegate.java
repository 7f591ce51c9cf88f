package app.drawer;

import accessibility.ActionWrapper;
import accessibility.NodeInfoWrapper;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.WeakHashMap;

import viewcompat.AccessibilityDelegateBase;
import viewcompat.ViewSupport;

/**
 * Reports the drawer container under the DrawerLayout class name, exposes only children that pass
 * DrawerLayout.n, and keeps the container from taking focus.
 */
public final class DrawerAccessibilityDelegate extends AccessibilityDelegateBase {
    public final DrawerLayout drawerLayout;
    public final Rect tempRect = new Rect();

    public DrawerAccessibilityDelegate(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Window state change events (32) are reported as handled and are never passed to the
        // original delegate.
        if (accessibilityEvent.getEventType() == 32) {
            accessibilityEvent.getText();
            DrawerLayout drawerLayout = this.drawerLayout;
            View visibleDrawer = drawerLayout.i();
            if (visibleDrawer != null) {
                int drawerGravity = drawerLayout.l(visibleDrawer);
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
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        boolean z = DrawerLayout.J;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        View.AccessibilityDelegate accessibilityDelegate = this.originalDelegate;
        // When J is set, the original delegate fills the real node. Otherwise it fills a copy, and
        // only selected fields are carried back below.
        if (z) {
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        } else {
            AccessibilityNodeInfo accessibilityNodeInfoObtain = AccessibilityNodeInfo.obtain(accessibilityNodeInfo);
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoObtain);
            Rect rect = this.tempRect;
            // Reset to -1 so the wrapper agrees with setSource(view), which targets the view
            // itself rather than a virtual child.
            nodeInfo.sourceVirtualId = -1;
            accessibilityNodeInfo.setSource(view);
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            ViewParent parentForAccessibility = view.getParentForAccessibility();
            // A parent is set only when the accessibility parent is a View; otherwise the node
            // keeps no parent here.
            if (parentForAccessibility instanceof View) {
                nodeInfo.parentVirtualId = -1;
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
            // Assumes the host view is a ViewGroup; any other view throws ClassCastException.
            int childCount = ((ViewGroup) view).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = ((ViewGroup) view).getChildAt(i);
                // Children that fail n are left out of the accessibility tree entirely.
                if (DrawerLayout.n(childAt)) {
                    accessibilityNodeInfo.addChild(childAt);
                }
            }
        }
        // Runs in both branches: the class name is fixed, and focus state and focus actions are
        // stripped, so the container never offers focus.
        nodeInfo.setClassName("androidx.drawerlayout.widget.DrawerLayout");
        accessibilityNodeInfo.setFocusable(false);
        accessibilityNodeInfo.setFocused(false);
        accessibilityNodeInfo.removeAction((AccessibilityNodeInfo.AccessibilityAction) ActionWrapper.FOCUS.action);
        accessibilityNodeInfo.removeAction((AccessibilityNodeInfo.AccessibilityAction) ActionWrapper.CLEAR_FOCUS.action);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // Events from children that fail n are dropped by returning false, unless J is set.
        if (DrawerLayout.J || DrawerLayout.n(view)) {
            return this.originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
        }
        return false;
    }
}
