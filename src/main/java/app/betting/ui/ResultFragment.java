/*
 * Shows the outcome of a game between the player and an opponent. The constructor stores the
 * outcome and both sides in a Bundle, and P reads them back through Gson. R inflates the
 * data-bound layout, and f0 fills it with both names, one score row per picked player on each
 * side, and a win or loss message. The close icon dismisses it.
 */
package app.betting.ui;

import app.casino.databinding.AbstractFormBinding;
import app.casino.databinding.CasinoRowBinding2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.project5.R;
import com.apps.project5.network.model.RunnerDetailData;
import com.google.gson.Gson;

public final class ResultFragment extends androidx.fragment.app.k_2 {
    /**
     * Read in P; it drives both the message and the binding's flag.
     */
    public boolean isWinner = false;
    public AbstractFormBinding binding;
    /**
     * Restored from JSON in P; f0 needs it, and its pickedPlayers, to be non-null.
     */
    public RunnerDetailData.Data.Pdetail playerDetail;
    public RunnerDetailData.Data.Pdetail opponentDetail;

    public ResultFragment() {
    }

    /**
     * The outcome and both sides ride in the arguments (the sides as their JSON), so a dialog the
     * system makes again keeps them.
     * Passing a null isWinner throws on unboxing.
     */
    public ResultFragment(Boolean isWinner, RunnerDetailData.Data.Pdetail playerDetail, RunnerDetailData.Data.Pdetail opponentDetail) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isWinner", isWinner);
        // Each side is stored as a JSON string, which only needs Gson to read back.
        bundle.putString("playerDetail", new Gson().toJson(playerDetail));
        bundle.putString("opponentDetail", new Gson().toJson(opponentDetail));
        setArguments(bundle);
    }

    @Override
    public void P(Bundle bundle) {
        super.P(bundle);
        this.isWinner = k.getBoolean("isWinner");
        // These are the same keys the constructor writes. Gson builds new Pdetail objects, so
        // later changes to the caller's objects are not seen here.
        this.playerDetail = new Gson().fromJson(k.getString("playerDetail"), RunnerDetailData.Data.Pdetail.class);
        this.opponentDetail = new Gson().fromJson(k.getString("opponentDetail"), RunnerDetailData.Data.Pdetail.class);
        x0(1, R.style.AppTheme_Dialog);
    }

    @Override
    public View R(LayoutInflater layoutInflater, @Nullable ViewGroup container2, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field so f0 can fill it.
        AbstractFormBinding abstractFormBinding = (AbstractFormBinding) androidx.databinding.b_2.b(R.layout.dialog_runner_detail, layoutInflater, container2);
        this.binding = abstractFormBinding;
        return abstractFormBinding.g;
    }

    @Override
    public void f0(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Set the player's name on the binding and schedule a rebind
        CasinoRowBinding2 bindingImpl = (CasinoRowBinding2) this.binding;
        // textFirst is a plain field on the cast binding, and the cast throws ClassCastException
        // for any other binding class. The dirty bit is therefore raised under the binding's own
        // lock before the two calls that follow.
        bindingImpl.textFirst = playerDetail.name;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.m();
        bindingImpl.y();
        this.binding.setTextSecond(opponentDetail.name);
        View lView = null;
        // Each of the player's picks becomes a name and score row in footerLayout. Inflating with
        // a null parent drops the item root's layout parameters.
        for (int i = 0; i < playerDetail.pickedPlayers.size(); i++) {
            lView = j0().getLayoutInflater().inflate(R.layout.play_the_game_result_left_score_item, null);
            TextView leftScoreText = lView.findViewById(R.id.left_score_text);
            TextView leftScoreValue = lView.findViewById(R.id.left_score_value);
            leftScoreText.setText(playerDetail.pickedPlayers.get(i).name);
            leftScoreValue.setText(String.valueOf(playerDetail.pickedPlayers.get(i).score));
            this.binding.footerLayout.addView(lView);
        }
        View rView = null;
        // The opponent's picks use the same row layout but go into rootLayout.
        for (int i = 0; i < opponentDetail.pickedPlayers.size(); i++) {
            rView = j0().getLayoutInflater().inflate(R.layout.play_the_game_result_left_score_item, null);
            TextView leftScoreText = rView.findViewById(R.id.left_score_text);
            TextView leftScoreValue = rView.findViewById(R.id.left_score_value);
            leftScoreText.setText(opponentDetail.pickedPlayers.get(i).name);
            leftScoreValue.setText(String.valueOf(opponentDetail.pickedPlayers.get(i).score));
            this.binding.rootLayout.addView(rView);
        }
        this.binding.setFlagEnabled(isWinner);
        if (isWinner) {
            // Example: winAmount 100 and winPoints 5 give text ending "won 100 points with a
            // difference of 5 score."
            this.binding.setTextThird("Congratulations!\nYou have won " + playerDetail.winAmount + " points with a difference of " + playerDetail.winPoints + " score.");
        } else {
            this.binding.setTextThird("Oops!\nYou are lost!");
        }
        this.binding.iconView.setOnClickListener((View.OnClickListener) view1 -> dismiss());
    }
}
