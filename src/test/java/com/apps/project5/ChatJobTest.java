/*
 * Runs the app's chat feature end to end under Robolectric against the local chat server that
 * StandInServer starts. setUp starts that server, launches the manifest's launcher activity, taps
 * the chat launcher view and builds the chat home from the intent that tap records. It then waits
 * for the home's article list fragment and for SessionState.connectionState to read 2 before any
 * test acts. Helpers find fragments by a tag equal to their class name, read screens as lists of
 * visible texts, and type and tap through Finger, so assertions compare what a user reads.
 * chatScreen is set only by openForm, so startChat and the form tests depend on that call order.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.apps.project5.ReportJobTest.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.article.AccountFragment;
import app.article.ArticleListFragment;
import app.article.ArticlesFragment;
import app.article.ConversationsFragment;
import app.article.PreChatFragment;
import app.article.VideoFragment;
import app.chat.ChatMessage;
import app.chat.sync.ChatRequestThread;
import app.chat.ui.FileMessageHolder;
import app.text.ChatUtils;
import app.text.PlaybackState;

import com.apps.project5.views.main.MainActivity;

import com.zoho.livechat.android.ViewChatImagesActivity;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import server.StandInServer;

/**
 * The live chat's jobs, from the chat's launcher over the guest home (the SDK's SalesIQActivity opens
 * on its tap) against the stand-in chat server: help articles, the pre-chat form, a chat with the
 * operator, an attachment and the stored conversations.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    /**
     * The chat home that setUp builds before each test; categories, openForm and the first test
     * all act on it.
     */
    SalesIQActivity home;
    /**
     * Stays null until openForm builds the chat activity from the intent the home recorded.
     */
    ChatActivity chatScreen;

    /** The chat's home, opened by a tap on the launcher over the activity (which waits for it). */
    static SalesIQActivity openChat(Activity activity) throws InterruptedException {
        // A one-element array lets the lambda below store the view it finds, because a local that
        // a lambda captures must be effectively final.
        View[] launcher = new View[1];
        // The assignment inside the condition both looks up and keeps the launcher, and the wait
        // covers a launcher added to the decor view after setup returns.
        idleUntil(() -> (launcher[0] = activity.getWindow().getDecorView().findViewWithTag("siq_launcher")) != null);
        Finger.tap(launcher[0]);
        // Robolectric records started activities instead of launching them, so the test takes the
        // recorded intent and builds the activity itself; each call consumes one recorded intent.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(SalesIQActivity.class.getName(), open.getComponent().getClassName());
        // setup drives the new activity through create, start and resume, so its fragments exist
        // when the caller looks for them.
        return Robolectric.buildActivity(SalesIQActivity.class, open).setup().get();
    }

    /** The guest home, started as the manifest's launcher entry starts it. */
    static Activity guestHome() throws ClassNotFoundException {
        // Asks the package manager for the package's launch intent, so the first screen follows
        // the manifest rather than a class named here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    /** The texts of a list's rows, each row scrolled to as a player scrolls. */
    static List<List<String>> rowTexts(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        // Loops over the adapter's item count rather than the attached child views, so rows
        // outside the viewport are read too; result index i is adapter position i.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(texts(Finger.row(list, i)));
        }
        return rows;
    }

    /** The texts a visitor sees under view, in screen order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /**
     * Depth-first and pre-order, so a parent's text comes before its children's. A view that is
     * INVISIBLE or GONE cuts off its whole subtree, but the ancestors of the starting view are not
     * checked.
     */
    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels such as "Send" and "Cancel" appear; an empty
        // text adds nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Relies on each fragment being added with its class's full name as its tag. cast throws
     * ClassCastException if the tagged fragment is of another class.
     */
    static <T extends Fragment> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) throws InterruptedException {
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(type.getName()) != null);
        return type.cast(activity.getSupportFragmentManager().findFragmentByTag(type.getName()));
    }

    /** The chat's rows, newest first, each as the texts it shows. */
    static List<List<String>> rows(AccountFragment chat) {
        return rowTexts(chat.binding.list);
    }

    @Before
    public void setUp() throws Exception {
        // The server starts before the app opens, so the connection that the wait below needs has
        // something to reach.
        StandInServer.start();
        home = openChat(guestHome());
        // Waiting for the article list and the connection state here means no test starts while
        // the home is still loading.
        fragment(home, ArticleListFragment.class);
        idleUntil(() -> app.session.SessionState.connectionState == 2);
    }

    @After
    public void tearDown() {
        // Pairs with the start in setUp, so each test gets its own server run.
        StandInServer.stop();
    }

    /** Taps "New conversation": the chat screen opens on the pre-chat form. */
    PreChatFragment openForm() throws Exception {
        // The tap is recorded on home; the next line consumes that intent and keeps the built
        // activity in chatScreen.
        Finger.tap(fragment(home, ConversationsFragment.class).startButtonLayout);
        chatScreen = Robolectric.buildActivity(ChatActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        return fragment(chatScreen, PreChatFragment.class);
    }

    /** Types into a field that shows, as a player does. */
    static void type(View field, String text) {
        // Focus is requested before the text is set, in the order a user touches and then types.
        Finger.seen(field).requestFocus();
        ((TextView) field).setText(text);
    }

    /**
     * Fills the three fields in order and taps start without waiting; each caller waits for
     * whatever screen should follow.
     */
    static void submit(PreChatFragment form, String name, String email, String question) {
        type(form.nameRow.field, name);
        type(form.emailRow.input, email);
        type(form.questionRow.field, question);
        Finger.tap(form.startButtonLayout);
    }

    /** A chat started through the form, once the operator's first answer shows. */
    AccountFragment startChat(String question) throws Exception {
        submit(openForm(), "Meera", "meera@example.com", question);
        AccountFragment chat = fragment(chatScreen, AccountFragment.class);
        // Two items are the visitor's question and the operator's first answer, which rows() lists
        // at indices 1 and 0.
        idleUntil(() -> chat.adapter != null && chat.adapter.getItemCount() == 2);
        return chat;
    }

    /** Taps the Articles tab; returns the help screen once the server's categories show. */
    ArticleListFragment categories() throws Exception {
        // Tab index 1 is the Articles tab; the first test checks that the conversations page at
        // pages[0] is then GONE.
        Finger.tap(home.tabs.getTabAt(1).view);
        ArticleListFragment categories = fragment(home, ArticleListFragment.class);
        // The count of 2 matches the two categories that the first test expects in this list.
        idleUntil(() -> categories.articlesList.getAdapter() != null && categories.articlesList.getAdapter().getItemCount() == 2);
        return categories;
    }

    @Test
    public void theChatHomeShowsTheVisitorsConversationsAndTheServersHelpCategories() throws Exception {
        // pages[0] holds the conversations page, which on a fresh start shows the empty-state text
        // and the start button.
        List<String> conversations = texts(home.pages[0]);
        assertTrue(conversations.contains("No conversations yet"));
        assertTrue(conversations.contains("New conversation"));
        ArticleListFragment categories = categories();
        assertEquals(View.GONE, home.pages[0].getVisibility());
        // Each category row reads as its title followed by its article count.
        assertEquals(List.of(List.of("Deposits and withdrawals", "2 articles"), List.of("Bets", "1 article")), rowTexts(categories.articlesList));

        // Logged in, the shell shows the launcher too, and it opens the chat's home there.
        ReportJobTest.logIn("player1", "Pass@123");
        // Built without an intent after logIn, so the shell's own startup must add the launcher
        // that openChat waits for.
        SalesIQActivity fromShell = openChat(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(texts(fragment(fromShell, ConversationsFragment.class).getView()).contains("New conversation"));
    }

    @Test
    public void anArticleOpensFromItsCategoryAndTakesTheVisitorsOneVote() throws Exception {
        ArticleListFragment categories = categories();
        // Row 0 is the "Deposits and withdrawals" category, whose two articles are checked below.
        Finger.tap(Finger.row(categories.articlesList, 0));
        ArticlesFragment articles = fragment(home, ArticlesFragment.class);
        // The rows show at once from the help screen's list; the category's own list is waited for, as
        // stored later it would replace the article's fetched body and the visitor's vote.
        idleUntil(() -> articles.recyclerView.isShown() && articles.adapter != null && articles.adapter.getItemCount() == 2
                && PlaybackState.queue.contains(articles.categoryId));
        // Each article row reads as its title, its view count, then its vote count.
        assertEquals(List.of(List.of("How do I deposit money?", "41 views", "12"), List.of("How long does a withdrawal take?", "27 views", "8")),
                rowTexts(articles.recyclerView));

        Finger.tap(Finger.row(articles.recyclerView, 0));
        Intent open = shadowOf(home).getNextStartedActivity();
        ArticlesActivity page;
        // The server answers the article's fetch once the page is resumed, as a phone's network
        // would: the page hears of the fetched article only from then on.
        synchronized (server.ChatServer.instance) {
            // Built while this thread holds the monitor of ChatServer.instance, which is released
            // only once setup has returned.
            page = Robolectric.buildActivity(ArticlesActivity.class, open).setup().get();
        }
        VideoFragment article = fragment(page, VideoFragment.class);
        // The article body is passed to the WebView through loadDataWithBaseURL, and the shadow
        // keeps the last call for inspection.
        idleUntil(() -> shadowOf(article.articleWebView).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(article.articleWebView).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("<strong>How do I deposit money?</strong>"));
        assertTrue(html.contains("pick a method and enter the amount"));
        assertEquals("12", article.upvoteCountText.getText().toString());

        Finger.tap(article.upvoteLayout);
        // Waits until stored article "1001" has ratedType 3; the like raises its count from 12 to
        // 13.
        idleUntil(() -> ChatUtils.getArticle("1001").ratedType == 3);
        assertEquals(13, ChatUtils.getArticle("1001").likes);

        // Opened again, the article shows the visitor's like alone.
        ArticlesActivity again = Robolectric.buildActivity(ArticlesActivity.class, open).setup().get();
        // This second page is built outside the monitor, so the article can arrive at any point
        // during or after setup.
        VideoFragment second = fragment(again, VideoFragment.class);
        idleUntil(() -> second.article != null);
        assertEquals(View.VISIBLE, second.upvoteLayout.getVisibility());
        assertEquals(View.GONE, second.downvoteLayout.getVisibility());
    }

    @Test
    public void thePreChatFormRefusesAnEmptyEmailAndStartsTheChatOnceItIsGiven() throws Exception {
        PreChatFragment form = openForm();
        // An empty email keeps the form from starting the chat, so no chat fragment is added and
        // the email row's error shows.
        submit(form, "Meera", "", "How do I place a bet?");
        assertNull(chatScreen.getSupportFragmentManager().findFragmentByTag(AccountFragment.class.getName()));
        assertEquals(View.VISIBLE, form.emailRow.error.getVisibility());
        assertEquals("Enter a valid email address", form.emailRow.error.getText().toString());

        type(form.emailRow.input, "meera@example.com");
        Finger.tap(form.startButtonLayout);
        AccountFragment chat = fragment(chatScreen, AccountFragment.class);
        idleUntil(() -> chat.adapter != null && chat.adapter.getItemCount() == 2);
        // The name given in the form is stored under "livechatname" in the "siq_session"
        // preferences.
        assertEquals("Meera", RuntimeEnvironment.getApplication().getSharedPreferences("siq_session", 0).getString("livechatname", null));
        // Rows are read newest first, so row 0 is the operator's answer and row 1 the visitor's
        // question.
        assertEquals(List.of("This article of Bets answers it: How do I place a bet?"), rows(chat).get(0));
        assertEquals(List.of("How do I place a bet?"), rows(chat).get(1));
    }

    @Test
    public void aMessageReachesTheServerAndTheOperatorsAnswerShowsInTheRows() throws Exception {
        AccountFragment chat = startChat("How do I deposit money with UPI?");
        assertEquals(List.of("This article of Deposits and withdrawals answers it: How do I deposit money?"), rows(chat).get(0));

        // An empty message is not sent.
        type(chat.binding.inputField, "   ");
        // A whitespace-only message adds no row, so the count stays at the 2 rows that startChat
        // waited for.
        Finger.tap(chat.binding.sendButton);
        assertEquals(2, chat.adapter.getItemCount());

        type(chat.binding.inputField, "Is my bonus credited today?");
        Finger.tap(chat.binding.sendButton);
        // A sent message adds two rows, the visitor's message and the operator's reply, taking the
        // count from 2 to 4.
        idleUntil(() -> chat.adapter.getItemCount() == 4);
        assertEquals(List.of("Asha of Payments has your message (3 words) and replies shortly."), rows(chat).get(0));
        assertEquals(List.of("Is my bonus credited today?"), rows(chat).get(1));
    }

    @Test
    public void anAttachedImageIsUploadedAndOpensInTheImageViewer() throws Exception {
        AccountFragment chat = startChat("Here is my deposit receipt");
        Activity screen = chatScreen;
        // Reading the picked file needs this permission granted in the shadow application.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        File picked = new File(screen.getExternalFilesDir(null), "receipt.png");
        // Writes a real 8 by 8 RGB PNG, so the upload has bytes to count and the viewer has an
        // image to decode.
        ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picked);

        // Dropped from the preview, the picked file is not sent; sent, it is uploaded.
        View preview = pick(chat, picked);
        // Child 3 of the preview drops the file and child 2 sends it; both depend on the preview's
        // child order.
        Finger.tap(((ViewGroup) preview).getChildAt(3));
        assertEquals(2, chat.adapter.getItemCount());
        preview = pick(chat, picked);
        assertEquals(List.of("receipt.png", "Send", "Cancel"), texts(preview));
        Finger.tap(((ViewGroup) preview).getChildAt(2));
        idleUntil(() -> chat.adapter.getItemCount() == 4);
        // picked.length() is read after the write, so the reply's byte count matches the file on
        // disk.
        assertEquals(List.of("Thanks, we received receipt.png (" + picked.length() + " bytes)."), rows(chat).get(0));

        // Row 1 is the visitor's file message, which sits under the server's reply at row 0.
        FileMessageHolder image = (FileMessageHolder) chat.binding.list.getChildViewHolder(Finger.row(chat.binding.list, 1));
        assertEquals(picked.length() + " B", image.sizeView.getText().toString());
        Finger.tap(image.contentContainer);
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(ViewChatImagesActivity.class.getName(), viewer.getComponent().getClassName());
        ViewChatImagesActivity shown = Robolectric.buildActivity(ViewChatImagesActivity.class, viewer).setup().get();
        assertEquals("receipt.png", ViewChatImagesActivity.I);
        android.widget.ImageView full = (android.widget.ImageView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        // Width 8 is the width of the image written above.
        assertEquals(8, full.getDrawable().getIntrinsicWidth());
    }

    /** Taps attach, then File, and hands the picked file back; returns the preview over the chat. */
    static View pick(AccountFragment chat, File picked) throws Exception {
        // The attach tap opens a dialog, and getLatestDialog returns the most recently shown one.
        Finger.tap(chat.binding.attachButton);
        Dialog menu = ShadowDialog.getLatestDialog();
        RecyclerView options = (RecyclerView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(List.of(List.of("Camera"), List.of("File")), rowTexts(options));
        // Row 1 is "File"; tapping it starts an activity for a result on the screen that chat.y()
        // returns.
        Finger.tap(Finger.row(options, 1));
        Activity screen = chat.y();
        ShadowActivity.IntentForResult chooser = shadowOf(screen).getNextStartedActivityForResult();
        // Hands the chooser back RESULT_OK with the file's Uri, as a file picker would.
        shadowOf(screen).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Runs the work posted to the main looper so the preview window is added before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(screen.getWindowManager())).getViews();
        // The preview is taken to be the newest window the window manager holds.
        return views.get(views.size() - 1);
    }

    @Test
    public void theConversationListReopensAChatWithItsStoredRows() throws Exception {
        AccountFragment chat = startChat("Why was my bet refused?");
        type(chat.binding.inputField, "It was a cricket bet");
        Finger.tap(chat.binding.sendButton);
        idleUntil(() -> chat.adapter.getItemCount() == 4);
        List<List<String>> shown = rows(chat);
        // Finishing the chat screen leaves only the stored conversation for the new home to show.
        chatScreen.finish();

        // Later, the chat's home opens again from the launcher: the conversation is synced and stored.
        SalesIQActivity later = openChat(guestHome());
        ConversationsFragment list = fragment(later, ConversationsFragment.class);
        // One item means the single conversation this test started.
        idleUntil(() -> list.adapter != null && list.adapter.getItemCount() == 1);
        List<String> row = texts(Finger.row(list.recyclerView, 0));
        assertEquals("Why was my bet refused?", row.get(0));
        // The conversation row's second text equals the newest message shown in the chat, row 0 of
        // shown.
        assertEquals(shown.get(0).get(0), row.get(1));

        Finger.tap(Finger.row(list.recyclerView, 0));
        ChatActivity reopened = Robolectric.buildActivity(ChatActivity.class, shadowOf(later).getNextStartedActivity()).setup().get();
        AccountFragment again = fragment(reopened, AccountFragment.class);
        // The reopened chat is compared without waiting, so its rows must already be shown once
        // setup returns.
        assertEquals(shown, rows(again));
    }

    @Test
    public void aMessageTheServerRefusesIsMarkedFailed() throws Exception {
        AccountFragment chat = startChat("How do I deposit money?");
        // A hand-built text message for the open chat, sent under a conversation id the server
        // does not know.
        ChatMessage message = new ChatMessage();
        message.chatId = chat.currentChat.chatId;
        message.msgId = "m-unknown";
        message.text = "Hello";
        message.type = 1;
        ChatRequestThread unknown = new ChatRequestThread(message.chatId, message, null, "conv-999");
        // The message is inserted first, so the request has a stored row whose status it can
        // update.
        shapes.RecyclerViewUtils.insertMessage(RuntimeEnvironment.getApplication().getContentResolver(), message);
        // run() is called on the test thread rather than start(), so the status and response can
        // be read right after it returns.
        unknown.run();
        // Status 7 is what the stored message must hold after the server refuses the request.
        assertEquals(7, ChatUtils.findMessage("m-unknown").status);
        assertTrue(((String) unknown.response).contains("Invalid conversation conv-999"));
    }
}
