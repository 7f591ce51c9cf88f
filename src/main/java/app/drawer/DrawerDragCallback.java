/*
 * Drives dragging of one edge's drawer in a DrawerLayout through ViewDragHelper callbacks. It
 * decides which views may be captured and clamps them to horizontal slides within the drawer's
 * range. As a drawer moves, its position becomes an on-screen fraction; on release it settles
 * fully open or closed. An edge touch schedules a delayed peek. The dragHelper field must be
 * assigned before any callback that uses it runs. Private DrawerLayout methods and LayoutParams
 * fields are reached by reflection, and failures there become IllegalStateException.
 */
package app.drawer;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;

import base.DragCallback;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.chat.task.ChatRefresher;

public final class DrawerDragCallback extends DragCallback {
    /**
     * Not set by the constructor; it must be assigned before edge, capture-state, release or peek
     * callbacks run, or they throw NullPointerException.
     */
    public ViewDragHelper dragHelper;
    public final DrawerLayout drawerLayout;
    public final ChatRefresher peekRunnable;
    /**
     * The edge this callback serves: 3 is treated as the left edge, and any other value as the
     * right.
     */
    public final int edgeGravity;

    public DrawerDragCallback(DrawerLayout drawerLayout, int i) {
        this.drawerLayout = drawerLayout;
        // Posted by onEdgeTouched and removed by nothing here.
        this.peekRunnable = new ChatRefresher(12, this);
        this.edgeGravity = i;
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        DrawerLayout drawerLayout = this.drawerLayout;
        drawerLayout.getClass();
        // Only a drawer on this callback's edge whose lock mode is 0 (unlocked) can be captured.
        return isDrawer(view) && hasGravity(view, this.edgeGravity) && drawerLayout.getDrawerLockMode(view) == 0;
    }

    @Override
    public final int clampHorizontal(View view, int i) {
        DrawerLayout drawerLayout = this.drawerLayout;
        int width;
        int i2;
        // A left drawer may range from fully hidden (-width) to fully shown (0). A right drawer
        // ranges from parent width minus its width up to the parent width. For a left drawer of
        // width 300, -400 clamps to -300 and 50 clamps to 0.
        if (hasGravity(view, 3)) {
            width = -view.getWidth();
            i2 = 0;
        } else {
            i2 = drawerLayout.getWidth();
            width = i2 - view.getWidth();
        }
        return Math.max(width, Math.min(i, i2));
    }

    @Override
    public final int clampVertical(View view, int i) {
        // Keeping the current top restricts drawers to horizontal movement.
        return view.getTop();
    }

    @Override
    public final int getHorizontalDragRange(View view) {
        this.drawerLayout.getClass();
        if (isDrawer(view)) {
            return view.getWidth();
        }
        return 0;
    }

    @Override
    public final void onEdgeDragStarted(int i, int i2) {
        DrawerLayout drawerLayout = this.drawerLayout;
        // Edge flag bit 1 selects the left drawer (3); any other edge selects the right (5). A
        // missing or locked drawer is not captured.
        View drawerView = findDrawer((i & 1) == 1 ? 3 : 5);
        if (drawerView == null || drawerLayout.getDrawerLockMode(drawerView) != 0) {
            return;
        }
        this.dragHelper.captureChildView(drawerView, i2);
    }

    @Override
    public final void onEdgeTouched() {
        // Peeking waits 160 ms, so a quick touch that turns into a drag captures first.
        this.drawerLayout.postDelayed(this.peekRunnable, 160L);
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        layoutParam(view, "isPeeking", false);
        // Capturing a drawer clears its peek flag and closes the drawer on the opposite edge.
        int i2 = this.edgeGravity == 3 ? 5 : 3;
        DrawerLayout drawerLayout = this.drawerLayout;
        View otherDrawer = findDrawer(i2);
        if (otherDrawer != null) {
            drawerLayout.closeDrawer(otherDrawer, true);
        }
    }

    @Override
    public final void onDragStateChanged(int i) {
        View capturedView = this.dragHelper.getCapturedView();
        DrawerLayout drawerLayout = this.drawerLayout;
        drawerCall("updateDrawerState", new Class[]{int.class, View.class}, i, capturedView);
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        float width;
        int width2 = view.getWidth();
        DrawerLayout drawerLayout = this.drawerLayout;
        // The visible width divided by the drawer width gives the on-screen fraction. For a left
        // drawer of width 300 at left -150, the fraction is 150/300 = 0.5. For a right drawer in a
        // parent 1080 wide at left 930, it is (1080 - 930)/300 = 0.5.
        if (hasGravity(view, 3)) {
            width = i + width2;
        } else {
            width = drawerLayout.getWidth() - i;
        }
        float f = width / width2;
        drawerCall("setDrawerViewOffset", new Class[]{View.class, float.class}, view, f);
        // A drawer is made invisible (4) only when its fraction is exactly 0, and is visible (0)
        // otherwise.
        view.setVisibility(f == 0.0f ? 4 : 0);
        drawerLayout.invalidate();
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int width;
        DrawerLayout drawerLayout = this.drawerLayout;
        drawerLayout.getClass();
        float f3 = (Float) layoutParam(view, "onScreen", null);
        int width2 = view.getWidth();
        if (hasGravity(view, 3)) {
            // A left drawer opens (left 0) on a rightward fling, or when it is at rest and more
            // than half on screen. Otherwise it closes to -width. The right drawer mirrors this
            // with a leftward fling.
            width = (f > 0.0f || (f == 0.0f && f3 > 0.5f)) ? 0 : -width2;
        } else {
            int width3 = drawerLayout.getWidth();
            if (f < 0.0f || (f == 0.0f && f3 > 0.5f)) {
                width3 -= width2;
            }
            width = width3;
        }
        this.dragHelper.settleCapturedViewAt(width, view.getTop());
        drawerLayout.invalidate();
    }

    /**
     * Run 160 ms after an edge touch: the closed drawer on this edge slides out by the edge size
     * and is marked as peeking, so the user sees it can be pulled.
     */
    public final void peekDrawer() {
        int peekDistance = dragHelper.getEdgeSize();
        boolean leftEdge = edgeGravity == 3;
        View toCapture = findDrawer(leftEdge ? 3 : 5);
        // The peek position reveals edge-size pixels. For a left drawer 300 wide with edge size
        // 20, the position is -280; for the right edge in a 1080-wide parent, it is 1060.
        int childLeft = leftEdge ? (toCapture != null ? -toCapture.getWidth() : 0) + peekDistance : drawerLayout.getWidth() - peekDistance;
        // Slides only when the drawer is still less revealed than the peek position and is
        // unlocked. A missing drawer does nothing.
        if (toCapture != null && ((leftEdge && toCapture.getLeft() < childLeft) || (!leftEdge && toCapture.getLeft() > childLeft))
                && drawerLayout.getDrawerLockMode(toCapture) == 0) {
            dragHelper.smoothSlideViewTo(toCapture, childLeft, toCapture.getTop());
            layoutParam(toCapture, "isPeeking", true);
            drawerLayout.invalidate();
            View otherDrawer = findDrawer(leftEdge ? 5 : 3);
            if (otherDrawer != null) {
                drawerLayout.closeDrawer(otherDrawer, true);
            }
        }
    }

    // The layout's drawer lookups and state updates, and its layout params' drag state, are not
    // public.
    private boolean isDrawer(View view) {
        return (Boolean) drawerCall("isDrawerView", new Class[]{View.class}, view);
    }

    private boolean hasGravity(View view, int gravity) {
        return (Boolean) drawerCall("checkDrawerViewAbsoluteGravity", new Class[]{View.class, int.class}, view, gravity);
    }

    private View findDrawer(int gravity) {
        return (View) drawerCall("findDrawerWithGravity", new Class[]{int.class}, gravity);
    }

    /**
     * Reflection against DrawerLayout's declared methods, invoked on this callback's layout.
     */
    private Object drawerCall(String name, Class<?>[] types, Object... args) {
        try {
            Method method = DrawerLayout.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(drawerLayout, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Reads the field (value null) or sets it.
    private static Object layoutParam(View view, String name, Object value) {
        try {
            Field field = DrawerLayout.LayoutParams.class.getDeclaredField(name);
            field.setAccessible(true);
            if (value == null) {
                // The field is read from the view's current layout params, which must be
                // DrawerLayout.LayoutParams.
                return field.get(view.getLayoutParams());
            }
            field.set(view.getLayoutParams(), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
