package models;

/**
 * EventBus event posted once an add-withdraw-method reply has arrived; the withdraw methods list
 * reloads on it.
 */
public final class WithdrawMethodAddedEvent {
}
