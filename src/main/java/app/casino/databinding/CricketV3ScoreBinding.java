/*
 * Fills one over of a cricket scoreboard from a CricketV3ScoreData and an over index: an over
 * label, six ball cells, a runs cell and a score/wickets cell. setCricketScore stores the data and
 * sets bit 0x1, and v() resets the bits to 0x4 to request a full pass. o() takes and clears the
 * bits in one locked step and then works out every value outside the lock. It writes only the
 * views whose group is dirty, and u() reports whether any bit is still waiting. Ball cells beyond
 * the length of the run list show "-" in the default color.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.binding.text.AppUtils;
import app.util.RecyclerViewUtils;

import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

import java.util.List;

/**
 * The cricketScore and score fields read below are not declared here; they come from
 * CricketScoreBinding.
 */
public final class CricketV3ScoreBinding extends CricketScoreBinding {

    // bit 0x1: score data, bit 0x2: over index, bit 0x4: invalidate all
    public long dirtyFlags = -1L;
    public final TextView overText;
    public final TextView ball1Text;
    public final TextView ball2Text;
    public final TextView ball3Text;
    public final TextView ball4Text;
    public final TextView ball5Text;
    public final TextView ball6Text;
    public final TextView runsText;
    public final TextView wicketsText;

    /**
     * The bindings array has ten slots. Slot 0 is the root TableLayout, and slots 1 to 9 are the
     * over, ball 1 to 6, runs and wickets text views, in that order.
     */
    public CricketV3ScoreBinding(View root) {
        this(root, e_2.x(root, 10, null, null));
    }

    private CricketV3ScoreBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((TableLayout) bindings[0]).setTag(null);
        overText = (TextView) bindings[1];
        overText.setTag(null);
        ball1Text = (TextView) bindings[2];
        ball1Text.setTag(null);
        ball2Text = (TextView) bindings[3];
        ball2Text.setTag(null);
        ball3Text = (TextView) bindings[4];
        ball3Text.setTag(null);
        ball4Text = (TextView) bindings[5];
        ball4Text.setTag(null);
        ball5Text = (TextView) bindings[6];
        ball5Text.setTag(null);
        ball6Text = (TextView) bindings[7];
        ball6Text.setTag(null);
        runsText = (TextView) bindings[8];
        runsText.setTag(null);
        wicketsText = (TextView) bindings[9];
        wicketsText.setTag(null);
        // v() runs last so that the first o() pass sees bit 0x4. That bit satisfies both the score
        // mask 5 and the over mask 6, so every cell gets filled.
        E(root);
        v();
    }

    @Override
    public final void setCricketScore(CricketV3ScoreData cricketScore) {
        // The field is assigned before the bit is raised, so a pass that sees bit 0x1 also reads
        // the new data.
        this.cricketScore = cricketScore;
        // The bit is set under the same monitor that o() uses to snapshot and clear the flags, so
        // a bit set during that step cannot be lost.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        // The bits are replaced rather than OR-ed. Earlier pending bits are dropped, but 0x4 alone
        // still covers both the score and the over groups.
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CricketV3ScoreData cricketScore = this.cricketScore;
        Integer overIndex = this.score;
        // Mask 5 means either new score data (0x1) or a full pass (0x4). It gates all score, ball,
        // runs and wickets values.
        long scoreDirty = dirtyFlags & 5L;
        List<CricketV3ScoreData.RunData> runData;
        boolean hasBall2;
        boolean hasBall3;
        boolean hasBall4;
        boolean hasBall5;
        boolean hasBall6;
        String ball1Run;
        int ball1Color;
        String scoreWickets;
        String runs;
        if (scoreDirty != 0L) {
            Integer wkt;
            Integer run;
            Integer score;
            if (cricketScore != null) {
                wkt = cricketScore.wkt;
                run = cricketScore.run;
                score = cricketScore.score;
                runData = cricketScore.runData;
            } else {
                runData = null;
                score = null;
                wkt = null;
                run = null;
            }
            // runs is the decimal text of e_2.A(run).
            int runValue = e_2.A(run);
            // score and wkt are joined around a slash. For example, score 145 and wkt 4 give
            // "145/4".
            String scorePrefix = score + "/";
            CricketV3ScoreData.RunData firstBall;
            int size;
            if (runData != null) {
                // An empty list has no first ball; both an empty and a null list fall back to
                // zero balls.
                firstBall = runData.isEmpty() ? null : runData.get(0);
                size = runData.size();
            } else {
                firstBall = null;
                size = 0;
            }
            runs = String.valueOf(runValue);
            scoreWickets = scorePrefix + wkt;
            // hasBallN is true when the list reaches index N-1. A list of 3 entries gives hasBall2
            // and hasBall3 true and hasBall4, hasBall5 and hasBall6 false.
            hasBall5 = size > 4;
            hasBall2 = size > 1;
            hasBall6 = size > 5;
            hasBall3 = size > 2;
            hasBall4 = size > 3;
            // each ball's text and color are only read when the list holds that ball
            if (scoreDirty != 0L) {
                // For balls 2 to 6, one of two bit pairs is added to the local flags, and only the
                // "present" pair is tested further down. As a result runData.get(i) runs only when
                // size > i, so a short list never reaches get(4) or get(5). For ball 5, 0x100 asks
                // for the color and 0x10 keeps the text.
                dirtyFlags |= hasBall5 ? 0x110L : 0x88L;
            }
            // This check cannot fail here, because the block is only entered with mask 5 set and
            // the flags only gain bits.
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasBall2 ? 0x100400L : 0x80200L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasBall6 ? 0x10400000L : 0x8200000L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasBall3 ? 0x40010000L : 0x20008000L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasBall4 ? 0x401000000L : 0x200800000L;
            }
            // Ball 1 needs no extra bit because firstBall is already null when the list is empty.
            ball1Run = firstBall != null ? firstBall.runText : null;
            String firstChar = ball1Run != null ? ball1Run.substring(0, 1) : null;
            // a ball whose run text starts with "w" gets a separate color
            boolean isWicket = firstChar != null && firstChar.equalsIgnoreCase("w");
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= isWicket ? 16384L : 8192L;
            }
            // The color comes from e_2.s on ball 1's own view, using the first of the two fixed
            // ids for a wicket ball and the second otherwise.
            ball1Color = e_2.s(this.ball1Text, isWicket ? 2131099855 : 2131099823);
        } else {
            runData = null;
            scoreWickets = null;
            ball1Run = null;
            hasBall5 = false;
            hasBall4 = false;
            hasBall2 = false;
            runs = null;
            ball1Color = 0;
            hasBall6 = false;
            hasBall3 = false;
        }
        // Mask 6 means either the over index bit (0x2) or a full pass. Index 0 passes 1 with "Over
        // " to concatNumber.
        String overLabel = (dirtyFlags & 6L) != 0L
                ? RecyclerViewUtils.concatNumber(e_2.A(overIndex) + 1, "Over ") : null;

        int ball6Color;
        String ball6Run;
        // Entered only when hasBall6 added 0x10400000, so get(5) is within the list. 0x10000000
        // keeps the text and 0x400000 computes the color.
        if ((dirtyFlags & 0x10400000L) != 0L) {
            CricketV3ScoreData.RunData ball = runData != null ? runData.get(5) : null;
            String ballRun = ball != null ? ball.runText : null;
            ball6Run = (dirtyFlags & 0x10000000L) != 0L && ballRun != null ? ballRun : null;
            long colorDirty = dirtyFlags & 0x400000L;
            if (colorDirty != 0L) {
                String firstChar = ballRun != null ? ballRun.substring(0, 1) : null;
                boolean isWicket = firstChar != null && firstChar.equalsIgnoreCase("w");
                if (colorDirty != 0L) {
                    dirtyFlags |= isWicket ? 262144L : 131072L;
                }
                ball6Color = e_2.s(this.ball6Text, isWicket ? 2131099855 : 2131099823);
            } else {
                ball6Color = 0;
            }
        } else {
            ball6Color = 0;
            ball6Run = null;
        }

        int ball5Color;
        String ball5Run;
        // Ball 5 block, entered only through the 0x110 pair that hasBall5 adds, so get(4) has an
        // element.
        if ((dirtyFlags & 0x110L) != 0L) {
            CricketV3ScoreData.RunData ball = runData != null ? runData.get(4) : null;
            ball5Run = ball != null ? ball.runText : null;
            long colorDirty = dirtyFlags & 0x100L;
            if (colorDirty != 0L) {
                String firstChar = ball5Run != null ? ball5Run.substring(0, 1) : null;
                boolean isWicket = firstChar != null && firstChar.equalsIgnoreCase("w");
                if (colorDirty != 0L) {
                    dirtyFlags |= isWicket ? 67108864L : 33554432L;
                }
                ball5Color = e_2.s(this.ball5Text, isWicket ? 2131099855 : 2131099823);
            } else {
                ball5Color = 0;
            }
            // The text is kept only when the text bit 0x10 was added; otherwise it is left null.
            if ((dirtyFlags & 0x10L) == 0L || ball5Run == null) {
                ball5Run = null;
            }
        } else {
            ball5Color = 0;
            ball5Run = null;
        }

        String ball3Run;
        int ball3Color;
        // Ball 3 block, gated by the 0x40010000 pair that hasBall3 adds, so get(2) has an element.
        if ((dirtyFlags & 0x40010000L) != 0L) {
            CricketV3ScoreData.RunData ball = runData != null ? runData.get(2) : null;
            ball3Run = ball != null ? ball.runText : null;
            long colorDirty = dirtyFlags & 0x10000L;
            if (colorDirty != 0L) {
                String firstChar = ball3Run != null ? ball3Run.substring(0, 1) : null;
                boolean isWicket = firstChar != null && firstChar.equalsIgnoreCase("w");
                if (colorDirty != 0L) {
                    dirtyFlags |= isWicket ? 64L : 32L;
                }
                ball3Color = e_2.s(this.ball3Text, isWicket ? 2131099855 : 2131099823);
            } else {
                ball3Color = 0;
            }
            if ((dirtyFlags & 0x40000000L) == 0L || ball3Run == null) {
                ball3Run = null;
            }
        } else {
            ball3Color = 0;
            ball3Run = null;
        }

        String ball2Run;
        int ball2Color;
        // Ball 2 block, gated by the 0x100400 pair that hasBall2 adds, so get(1) has an element.
        if ((dirtyFlags & 0x100400L) != 0L) {
            CricketV3ScoreData.RunData ball = runData != null ? runData.get(1) : null;
            ball2Run = ball != null ? ball.runText : null;
            long colorDirty = dirtyFlags & 0x400L;
            if (colorDirty != 0L) {
                String firstChar = ball2Run != null ? ball2Run.substring(0, 1) : null;
                boolean isWicket = firstChar != null && firstChar.equalsIgnoreCase("w");
                if (colorDirty != 0L) {
                    dirtyFlags |= isWicket ? 4294967296L : 2147483648L;
                }
                ball2Color = e_2.s(this.ball2Text, isWicket ? 2131099855 : 2131099823);
            } else {
                ball2Color = 0;
            }
            if ((dirtyFlags & 0x100000L) == 0L || ball2Run == null) {
                ball2Run = null;
            }
        } else {
            ball2Color = 0;
            ball2Run = null;
        }

        int ball4Color;
        String ball4Run;
        // Ball 4 block, gated by the 0x401000000 pair that hasBall4 adds, so get(3) has an
        // element.
        if ((dirtyFlags & 0x401000000L) != 0L) {
            CricketV3ScoreData.RunData ball = runData != null ? runData.get(3) : null;
            ball4Run = ball != null ? ball.runText : null;
            long colorDirty = dirtyFlags & 0x400000000L;
            // The color starts at 0 so it has a value when the color bit is absent.
            ball4Color = 0;
            if (colorDirty != 0L) {
                String firstChar = ball4Run != null ? ball4Run.substring(0, 1) : null;
                boolean isWicket = firstChar != null && firstChar.equalsIgnoreCase("w");
                if (colorDirty != 0L) {
                    dirtyFlags |= isWicket ? 4096L : 2048L;
                }
                ball4Color = e_2.s(this.ball4Text, isWicket ? 2131099855 : 2131099823);
            }
            if ((0x1000000L & dirtyFlags) == 0L || ball4Run == null) {
                ball4Run = null;
            }
        } else {
            ball4Run = null;
            ball4Color = 0;
        }

        // This is the same score mask as scoreDirty, taken after the ball bits were added.
        long bindDirty = 5L & dirtyFlags;
        int ball4FinalColor;
        int ball5FinalColor;
        if (bindDirty != 0L) {
            // balls not yet bowled show "-" in the default color
            if (!hasBall5) {
                ball5Run = "-";
            }
            // A bowled ball keeps the color worked out above, and a missing one gets the default
            // id again. With 4 entries, balls 5 and 6 show "-" in the default color, while balls 2
            // to 4 keep their list text and colors.
            ball5FinalColor = hasBall5 ? ball5Color : e_2.s(this.ball5Text, 2131099823);
            if (!hasBall2) {
                ball2Color = e_2.s(this.ball2Text, 2131099823);
            }
            if (!hasBall3) {
                ball3Color = e_2.s(this.ball3Text, 2131099823);
            }
            if (!hasBall2) {
                ball2Run = "-";
            }
            if (!hasBall6) {
                ball6Color = e_2.s(this.ball6Text, 2131099823);
            }
            if (!hasBall4) {
                ball4Run = "-";
            }
            if (!hasBall6) {
                ball6Run = "-";
            }
            if (!hasBall3) {
                ball3Run = "-";
            }
            ball4FinalColor = hasBall4 ? ball4Color : e_2.s(this.ball4Text, 2131099823);
        } else {
            ball3Color = 0;
            ball5Run = null;
            ball2Color = 0;
            ball4FinalColor = 0;
            ball5FinalColor = 0;
            ball6Run = null;
            ball6Color = 0;
            ball2Run = null;
            ball4Run = null;
            ball3Run = null;
        }

        // The over cell has its own mask, so a change to the over index alone leaves the ball and
        // score cells untouched.
        if ((dirtyFlags & 6L) != 0L) {
            AppUtils.setTextIfChanged(this.overText, overLabel);
        }
        // All six ball cells, runs and score/wickets are written together whenever score data or a
        // full pass is pending. Text goes through setTextIfChanged, while colors are set directly
        // each time.
        if (bindDirty != 0L) {
            AppUtils.setTextIfChanged(this.ball1Text, ball1Run);
            this.ball1Text.setTextColor(ball1Color);
            AppUtils.setTextIfChanged(this.ball2Text, ball2Run);
            this.ball2Text.setTextColor(ball2Color);
            AppUtils.setTextIfChanged(this.ball3Text, ball3Run);
            this.ball3Text.setTextColor(ball3Color);
            AppUtils.setTextIfChanged(this.ball4Text, ball4Run);
            this.ball4Text.setTextColor(ball4FinalColor);
            AppUtils.setTextIfChanged(this.ball5Text, ball5Run);
            this.ball5Text.setTextColor(ball5FinalColor);
            AppUtils.setTextIfChanged(this.ball6Text, ball6Run);
            this.ball6Text.setTextColor(ball6Color);
            AppUtils.setTextIfChanged(runsText, runs);
            AppUtils.setTextIfChanged(wicketsText, scoreWickets);
        }
    }
}
