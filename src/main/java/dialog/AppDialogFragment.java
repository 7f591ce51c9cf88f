package dialog;

/**
 * Receives the position of the button row that was tapped in a button list.
 */
public interface AppDialogFragment {
    void onClick(int position);
}
