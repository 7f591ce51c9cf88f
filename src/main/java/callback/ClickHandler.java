/*
 * Clicks pass through a fixed chain of default methods: handleClick forwards to onClick, each
 * method forwards to the next in declaration order, and the chain ends at onViewClicked, which
 * does nothing. A binding intercepts clicks by overriding one link, and every earlier link still
 * reaches it. A click that no override catches is dropped with no effect.
 */
package callback;

import android.view.View;

/**
 * A binding that handles its views' clicks. Bindings name their handler method differently; each
 * overrides the one it uses, and every other name hands the click on to the next, so a click
 * from ClickCallback reaches the binding's own method.
 */
public interface ClickHandler {

    /**
     * ClickCallback calls this entry point. A binding that overrides only onCardClick gets the
     * click after nine forwards: onClick, onItemClick, onBindingClick, _internalCallbackOnClick,
     * dispatchClick, onCallback, handle, onClickCallback, onCardClick.
     */
    default void handleClick(View view, int sourceId) {
        onClick(view, sourceId);
    }

    default void onClick(View view, int sourceId) {
        onItemClick(view, sourceId);
    }

    default void onItemClick(View view, int sourceId) {
        onBindingClick(view, sourceId);
    }

    default void onBindingClick(View view, int sourceId) {
        _internalCallbackOnClick(view, sourceId);
    }

    default void _internalCallbackOnClick(View view, int sourceId) {
        dispatchClick(view, sourceId);
    }

    default void dispatchClick(View view, int sourceId) {
        onCallback(view, sourceId);
    }

    default void onCallback(View view, int sourceId) {
        handle(view, sourceId);
    }

    default void handle(View view, int sourceId) {
        onClickCallback(view, sourceId);
    }

    default void onClickCallback(View view, int sourceId) {
        onCardClick(view, sourceId);
    }

    /**
     * Overriding a link without calling the default cuts off every later link, so a second
     * override further down the chain is never reached.
     */
    default void onCardClick(View view, int sourceId) {
        onBetClick(view, sourceId);
    }

    default void onBetClick(View view, int sourceId) {
        handleItemClick(view, sourceId);
    }

    default void handleItemClick(View view, int sourceId) {
        handleViewClick(view, sourceId);
    }

    default void handleViewClick(View view, int sourceId) {
        handleAction(view, sourceId);
    }

    default void handleAction(View view, int sourceId) {
        onCallbackClick(view, sourceId);
    }

    default void onCallbackClick(View view, int sourceId) {
        onItemAction(view, sourceId);
    }

    default void onItemAction(View view, int sourceId) {
        onViewClick(view, sourceId);
    }

    default void onViewClick(View view, int sourceId) {
        onCellClick(view, sourceId);
    }

    default void onCellClick(View view, int sourceId) {
        onViewClicked(view, sourceId);
    }

    /**
     * Last link: overriding it catches every click that no earlier override stopped.
     */
    default void onViewClicked(View view, int sourceId) {
    }
}
