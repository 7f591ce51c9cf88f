/*
 * Shows the user's chat conversations in a RecyclerView, or an empty, loading or offline state in
 * its place. onCreateView binds the views and applies theme colors, and L then wires the adapter
 * and the two start listeners, so L needs onCreateView to have run first. b0 registers the
 * receivelivechat broadcast receiver, restarts countdown timers for pending conversations and
 * reloads the list, while Z unregisters the receiver and cancels the timer. Each tick or finish of
 * a timer reloads the adapter items from ChatUtils.getConversations.
 */
package app.article;

import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;

import java.util.ArrayList;
import java.util.Hashtable;

import app.AppEnv;
import app.constraints.SwitchReceiver;
import app.data.request.EventBridge;
import app.listener.TimerCallback;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.PlaybackState;
import app.timer.ChatTimer;
import app.ui.adapter.MultiViewAdapter;
import broadcast.LocalBroadcasts;
import shapes.RecyclerViewUtils;

/**
 * ConversationsFragment is a fragment that displays conversations in the application.
 * It handles UI elements, receives events, and interacts with the adapter to display and
 * update conversation messages.
 */
public class ConversationsFragment extends BaseFragment implements TimerCallback {

  public LinearLayout emptyLayout;

  public ImageView emptyIcon;

  public TextView emptyTitle;

  public FrameLayout emptyStateContainer;

  public RelativeLayout startButtonLayout;

  public TextView startButtonText;

  public RecyclerView recyclerView;

  /**
   * Kept empty here; updateEmptyState uses a non-empty value to show the no-results title instead
   * of the company greeting.
   */
  public String searchText = "";

  public MultiViewAdapter adapter;

  public TextView loadingView;

  public LinearLayout offlineView;

  /**
   * Holds only the most recently started timer, and this is the one b0 and Z cancel.
   */
  public ChatTimer timer;

  public final SwitchReceiver receiver = new SwitchReceiver(9, this);

  @Override
  public void L(Bundle savedInstanceState) {
    I_3 = true;
    EventBridge bridge = new EventBridge(9, this);
    MultiViewAdapter adapter = new MultiViewAdapter(4);
    // Items start null and are filled by setItems in b0.
    adapter.items = null;
    adapter.source = bridge;
    this.adapter = adapter;
    recyclerView.setAdapter(adapter);
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(y()));
    // The empty-state container starts a chat with the id chosen by ChatStartListener, while the
    // start button below always opens the plain temp chat.
    emptyStateContainer.setOnClickListener(new ChatStartListener(this));
    startButtonLayout.setOnClickListener(new TempChatStartListener(this));
    startButtonText.setText(R.string.tempchat_title);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState
  ) {
    View root = inflater.inflate(R.layout.siq_fragment_conversations, container, false);
    recyclerView = root.findViewById(R.id.recycler_view);
    emptyStateContainer = root.findViewById(R.id.empty_state_container);

    ImageView loadingIcon = root.findViewById(R.id.loading_icon);
    int accentColor = AppUtils.resolveThemeColor(loadingIcon.getContext(), R.attr.salesiqColorTertiary);
    GradientDrawable oval = AppUtils.createOvalDrawable(accentColor);
    loadingIcon.setBackground(oval);

    loadingView = root.findViewById(R.id.loading_text_view);
    loadingView.setTypeface(AppEnv.typefaceBold);

    emptyLayout = root.findViewById(R.id.empty_layout);
    emptyIcon = root.findViewById(R.id.empty_image_view);
    emptyTitle = root.findViewById(R.id.empty_title_tv);
    emptyTitle.setTypeface(AppEnv.typefaceBold);

    startButtonLayout = root.findViewById(R.id.button_layout);
    int cardColor = AppUtils.resolveThemeColor(startButtonLayout.getContext(), R.attr.salesiqColorCardSecondary);
    int radius = AppEnv.dp(4.0f);
    Drawable rounded = AppUtils.createRoundedDrawable(cardColor, radius, 0, 0);
    startButtonLayout.setBackground(rounded);

    ImageView startIcon = root.findViewById(R.id.start_imageview);
    int iconColor = AppUtils.resolveThemeColor(startIcon.getContext(), R.attr.salesiqColorPrimary);
    startIcon.setColorFilter(iconColor);

    startButtonText = root.findViewById(R.id.start_tv);
    startButtonText.setTypeface(AppEnv.typefaceRegular);

    offlineView = root.findViewById(R.id.loading_offline_layout);
    ProgressBar progressBar = root.findViewById(R.id.loading_progress);
    Drawable progressDrawable = progressBar.getIndeterminateDrawable();
    // -1 is opaque white as an ARGB int, so the spinner draws white whatever its default tint.
    progressDrawable.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);

    return root;
  }

  @Override
  public void Z() {
    I_3 = true;
    if (y() != null) {
      LocalBroadcasts.getInstance(y()).unregisterReceiver(receiver);
    }
    // The list is reloaded only when a timer exists; with no timer, Z just unregisters the
    // receiver.
    if (timer != null) {
      timer.cancel();
      if (adapter != null) {
        adapter.setItems(ChatUtils.getConversations(null));
      }
    }
  }

  @Override
  public void b0() {
    I_3 = true;

    if (y() != null) {
      LocalBroadcasts.getInstance(y()).registerReceiver(
          receiver,
          new IntentFilter("receivelivechat")
      );
    }
    // Cancelling first stops a timer from an earlier b0 from running alongside the new ones, since
    // the field is about to be overwritten and would lose its reference.
    if (timer != null) {
      timer.cancel();
    }
    startPendingTimers();
    if (adapter != null) {
      adapter.setItems(ChatUtils.getConversations(null));
    }
    // Runs after setItems because it branches on adapter.getItemCount().
    updateEmptyState();
  }

  @Override
  public void onRefresh() {}

  /**
   * Both the list and the start container are hidden first, so each branch below only turns on
   * what applies.
   */
  public void updateEmptyState() {
    emptyStateContainer.setVisibility(View.GONE);
    recyclerView.setVisibility(View.GONE);

    if (adapter.getItemCount() > 0) {
      // The start container shows only when items are present, there is no conversation lock,
      // there are open chats, an operator is online or IS_DEBUG is set, and the mode is not
      // pre-chat only; failing any check leaves it hidden.
      if (!ChatUtils.isConversationLocked()
          && ChatUtils.hasOpenChats()
          && (ChatUtils.isOperatorOnline() || PlaybackState.IS_DEBUG)) {

        if (ChatUtils.isPreChatOnly()) {
          emptyStateContainer.setVisibility(View.GONE);
        } else {
          emptyStateContainer.setVisibility(View.VISIBLE);
        }
      }
      recyclerView.setVisibility(View.VISIBLE);
      emptyLayout.setVisibility(View.GONE);
    } else {
      emptyLayout.setVisibility(View.VISIBLE);

      if (searchText.length() > 0) {
        emptyTitle.setText(R.string.no_messages_here);
        emptyIcon.setImageResource(R.drawable.siq_no_search_results);
      } else {
        // getConfig may return null; companyName then stays null and is still passed as the format
        // argument.
        Hashtable info = ChatUtils.getConfig();

        // The company name is only converted when company info is present
        String companyName = (info != null)
            ? ChatUtils.asString(info.get("company_name"))
            : null;

        // Pass the converted value as the single formatting arg
        emptyTitle.setText(E().getString(
            R.string.empty_conversation_title,
            companyName
        ));

        emptyIcon.setImageResource(R.drawable.siq_no_messages);
      }
    }

    // Check for conversations with STATUS = 2.
    String qry = "SELECT * FROM SIQ_CONVERSATIONS WHERE STATUS = 2";
    Cursor cursor = null;
    boolean hasActiveChats = false;
    try {
      cursor = RecyclerViewUtils.query(qry);
      int count = cursor.getCount();
      hasActiveChats = count > 0;
    } catch (Exception e2) {
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    if (!hasActiveChats && !ChatUtils.isOperatorOnline()) {
    }

    // The loading text is hidden on every call, whatever the list state.
    loadingView.setVisibility(View.GONE);
    // The offline layout is shown whenever the user is not logged in, independently of the list
    // and empty branches above.
    if (!AppEnv.isLoggedIn()) {
      offlineView.setVisibility(View.VISIBLE);
    } else {
      offlineView.setVisibility(View.GONE);
    }
  }

  /**
   * Collects CHATIDs of conversations at STATUS 2 with a set TIMER_END_TIME, then starts a
   * ChatTimer for each collected id that still has time left.
   */
  public void startPendingTimers() {
    ArrayList<String> timerIds = new ArrayList<>();
    // Retrieve conversations that have a non-zero TIMER_END_TIME and STATUS = 2.
    String qry
        = "SELECT * FROM SIQ_CONVERSATIONS WHERE TIMER_END_TIME != 0 AND STATUS = 2";
    Cursor cursor = null;
    // A failed query or column lookup is caught and leaves the list empty, so no timer starts.
    try {
      cursor = RecyclerViewUtils.query(qry);
      // Only the first matching row is read, so the list holds at most one id.
      if (cursor.moveToFirst()) {
        String chatId = cursor.getString(cursor.getColumnIndex("CHATID"));
        timerIds.add(chatId);
      }
    } catch (Exception e) {

    } finally {

      if (cursor != null) {
        cursor.close();
      }
    }

    // Start timers for each pending conversation if the timer has not expired.
    for (int i = 0; i < timerIds.size(); i++) {
      // A remaining value of 0 or less counts as expired and is skipped; for example, 90 seconds
      // left gives a 90000 ms timer.
      if (ChatUtils.getTimerRemaining(timerIds.get(i)) > 0) {
        // The remaining time is given in seconds; the timer takes milliseconds.
        timer = new ChatTimer(1,
            ChatUtils.getTimerRemaining(timerIds.get(i)) * 1000);
        // Adds this fragment as a TimerCallback listener before start, so its onTick and onFinish
        // receive the timer's events.
        timer.listeners.add(this);
        timer.start();
      }
    }
  }

  // onFinish is invoked when the timer completes.
  @Override
  public void onFinish() {
    adapter.setItems(ChatUtils.getConversations(null));
  }

  @Override
  public void onTick(int minutesLeft) {
    // The minutes value is not used; every tick simply reloads the conversation list from
    // ChatUtils.
    adapter.setItems(ChatUtils.getConversations(null));
  }
}
