/*
 * Holds integer run, score and wkt values with a list of RunData text-and-number pairs, all set
 * through the constructor; no field carries a Gson annotation.
 */
package com.apps.project5.network.model.dcasino;

import java.io.Serializable;
import java.util.List;

public class CricketV3ScoreData implements Serializable
{

    public Integer run;
    public Integer score;
    public Integer wkt;
    public List<RunData> runData;

    public CricketV3ScoreData(Integer run, Integer score, Integer wkt, List<RunData> runData)
    {
        this.run = run;
        this.score = score;
        this.wkt = wkt;
        // Keeps the caller's list itself, not a copy, so later changes to that list show here.
        this.runData = runData;
    }

    public static class RunData
    {
        public String runText;
        public Integer run;

        public RunData(String runText, Integer run)
        {
            this.runText = runText;
            this.run = run;
        }
    }
}
