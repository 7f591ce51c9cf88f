/*
 * Abstract binding that carries cricket score data and an Integer score; the subclass implements
 * setCricketScore, and the constructor arguments go straight to e_2.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;

import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

public abstract class CricketScoreBinding extends e_2 {
    public CricketV3ScoreData cricketScore;
    public Integer score;

    public abstract void setCricketScore(CricketV3ScoreData cricketV3ScoreData);

    public CricketScoreBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
