package inputs;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The chat screen's views: the message list, the input bar and the controls around it.
 */
public final class InputBar {
    public View root;
    public RecyclerView list;
    /** The message input; the bot card listeners name it messageInput. */
    public EditText inputField;
    public EditText messageInput;
    public View inputContainer;
    public View sendButton;
    public View attachButton;
    public View editButton;
    public View retryView;
    public View recordButton;
    public TextView timerText;
}
