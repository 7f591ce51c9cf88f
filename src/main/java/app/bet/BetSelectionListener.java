package app.bet;

/**
 * The Teen Patti 20 screen's bet-selection callback, bound as BelraTo20FragmentBinding's callback
 * variable; the layout's handlers call none of its members yet.
 */
public interface BetSelectionListener {
}
