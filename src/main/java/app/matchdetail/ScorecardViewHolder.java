/*
 * Fragment that shows a live scorecard for one match. The constructor stores the match id under
 * "matchId", and createView reads it back before inflating the layout. bindView looks up the score
 * views, opens a score socket, attaches four listeners, connects, and gives the root layout a
 * gradient background. S() disconnects and detaches those same listener instances, so all socket
 * traffic for this panel happens between bindView and S().
 */
package app.matchdetail;

import R7.h_2;

import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.feedback.GradientShaderFactory;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;

import io.socket.client.Socket;

import java.util.Observable;

public final class ScorecardViewHolder extends app.ui4.BaseProgressFragment {
    /**
     * Root layout that carries the gradient, and RoomSocketListener posts to it to get onto the UI
     * thread.
     */
    public LinearLayout gradientLayout;

    public Socket socket;
    /**
     * Stays empty until createView sets it from the "matchId" string in k.
     */
    public String matchId = "";

    /**
     * Gradient stops, passed in this order to GradientShaderFactory in bindView.
     */
    public final int[] gradientColors = {
            Color.parseColor("#100B1E"),
            Color.parseColor("#160D27"),
            Color.parseColor("#11091D"),
            Color.parseColor("#030309"),
    };

    /**
     * The listeners are kept as fields so the exact instances given to on in bindView are the
     * ones later passed to off in S.
     */
    public final h_2 connectListener = new h_2(3, this);

    /**
     * Handles "disconnect" by unsubscribing from the matchId room and disconnecting.
     */
    public final RoomSocketListener disconnectListener = new RoomSocketListener(this, 0);

    /**
     * Handles "connect_error" by posting refresh code 14 through gradientLayout and disconnecting.
     */
    public final RoomSocketListener connectErrorListener = new RoomSocketListener(this, 1);

    /**
     * Handles "update" messages and is also the target that RoomSocketListener hands to its
     * refresh runnable.
     */
    public final ScorecardHolder updateListener =
            new ScorecardHolder(this);

    public TextView teamOneScore;
    public TextView teamOneOvers;
    public TextView teamTwoScore;
    public TextView teamTwoOvers;
    public TextView teamOneName;
    public TextView teamTwoName;
    public TextView teamOneRuns;
    public TextView teamTwoRuns;
    public TextView statusText;
    public TextView infoText;
    public LinearLayout leftPanel;
    public LinearLayout rightPanel;

    /**
     * Sets no arguments, so no "matchId" is stored by this constructor.
     */
    public ScorecardViewHolder() {
    }

    /**
     * The id becomes the room number in RoomSocketListener, so it must parse as a long.
     * The id rides in the arguments, so a scorecard the system makes again keeps it.
     */
    public ScorecardViewHolder(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("matchId", id);
        setArguments(bundle);
    }

    @Override
    public final void S() {
        I_3 = true;
        // socket stays null until bindView runs, so calling S() before that only sets I_3.
        if (socket != null) {
            socket.disconnect();
            socket.off("connect", connectListener);
            socket.off("disconnect", disconnectListener);
            socket.off("connect_error", connectErrorListener);
            socket.off("update", updateListener);
        }
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        // Read here because createView runs before bindView, so the id is set before the socket
        // and its listeners exist.
        this.matchId = k.getString("matchId");
        return inflater.inflate(R.layout.scorecard_home_view, container, false);
    }

    @Override
    public void bindView(View contentView) {
        gradientLayout = contentView.findViewById(R.id.llrootConatiner);
        teamOneScore = contentView.findViewById(R.id.teamOneScore);
        teamOneOvers = contentView.findViewById(R.id.teamOneOvers);
        teamTwoScore = contentView.findViewById(R.id.teamTwoScore);
        teamTwoOvers = contentView.findViewById(R.id.teamTwoOvers);
        teamOneName = contentView.findViewById(R.id.teamOneName);
        teamTwoName = contentView.findViewById(R.id.teamTwoName);
        teamOneRuns = contentView.findViewById(R.id.teamOneRuns);
        teamTwoRuns = contentView.findViewById(R.id.teamTwoRuns);
        statusText = contentView.findViewById(R.id.statusTest);
        leftPanel = contentView.findViewById(R.id.leftPanel);
        rightPanel = contentView.findViewById(R.id.rightPanel);
        infoText = contentView.findViewById(R.id.infoText);

        // Each bind opens its own socket from the application's score card socket setting.
        socket = FirstApplication.openSocket(FirstApplication.getInstance().ScoreCardSockets());
        socket.on("connect", connectListener);
        socket.on("disconnect", disconnectListener);
        socket.on("connect_error", connectErrorListener);
        socket.on("update", updateListener);
        // All four handlers are attached before the socket connects.
        this.socket.connect();
        LinearLayout linearLayout = this.gradientLayout;
        // A shader factory lets the drawable rebuild the gradient whenever its size changes, so
        // the gradient fills the layout at any size.
        GradientShaderFactory gradientShaderFactory = new GradientShaderFactory(linearLayout, gradientColors, 1);
        PaintDrawable paintDrawable = new PaintDrawable();
        paintDrawable.setShape(new RectShape());
        paintDrawable.setShaderFactory(gradientShaderFactory);
        linearLayout.setBackground(paintDrawable);
    }

    @Override
    public void update(Observable observable, Object data) {

    }

    @Override
    public Observable getObservable() {
        return null;
    }
}
