package app.link;

/**
 * Takes over link taps (or long presses) in chat messages when the host app sets one on
 * ClickMovementMethod; without one, a tap opens the link and a long press copies it.
 */
public interface LinkHandler {
}
