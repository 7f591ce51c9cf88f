/*
 * Holds process-wide static state for any code that reads this class: a boxed current index
 * starting at 1, running and paused flags, a selected index and a count starting at 0, a shared
 * pending list, and a fixed array of game identifier strings.
 */
package app.casino.gamelist;

import java.util.ArrayList;

public abstract class GameIds {

    public static Integer currentIndex = 1;

    public static boolean isRunning = false;
    public static boolean isPaused = false;

    public static int selectedIndex = 0;
    public static int count = 0;

    /**
     * The reference is final but this raw list's contents can still change, and it has no
     * synchronization of its own.
     */
    public static final ArrayList pendingBets = new ArrayList();

    public static final String[] gameIds = {"teen","teen20","teen8","baccarat","baccarat2","lucky7","lucky7eu","lucky7eu2","poker20","poker","poker6","teen9","dt6","dt20","dt202","dtl20","aaa","btable","worli","worli2","war","3cardj","card32","card32eu","ab20","abj","queen","teen6","race20","cmatch20","cmeter","cricketv3","lottcard","superover","trap","patti2","teensin","race17","teenmuf","teen20b","trio","notenum","teen2024","kbc","teen1","teen120","roulette","roulette1","roulette2","roulette3","ourroullete","btable2","teen20c","ab3","aaa2","race2","teen3","dum10","cmeter1","teen32","sicbo","ballbyball","teen33","superover2","ab4","sicbo2","teen41","teen42","lucky15","goal","superover3","vteen","vteen20","vdt6","vdt20","vlucky7","vbtable","vaaa","vteenmuf","vrace17","vbaccarat","vtrio","vtrap","vdtl20"};
}
