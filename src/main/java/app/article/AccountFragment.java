package app.article;

/**
 * The chat screen: one conversation's messages, the input bar and the bot's input cards.
 */
public class AccountFragment extends BaseFragment {

    @Override
    public void onRefresh() {
    }
}
