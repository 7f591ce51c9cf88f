/*
 * Routes one of several book, rules or result responses to CasinoBetPresenter observers. The
 * integer kind chosen at construction decides which model type the response is cast to. Errors are
 * passed on unchanged whatever the kind, and a successful object is passed on as the same instance
 * after the cast. The caller must pair kind with a request whose response type matches, because
 * the cast happens inside onSuccess.
 */
package app.binding.adapters;

import subscribers.ApiSubscriber;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.apps.project5.network.model.dcasino.WorliRuleData;

public final class CasinoBookObserver extends ApiSubscriber
{

    @Override
    public final void onError(Throwable throwable)
    {
        // Every branch, including the default, makes the same call, so kind has no effect on error
        // handling.
        switch (kind){
            case 0: subject.notifyObservers(throwable);
                break;
            case 1: subject.notifyObservers(throwable);
                break;
            case 2: subject.notifyObservers(throwable);
                break;
            case 3: subject.notifyObservers(throwable);
                break;
            case 4: subject.notifyObservers(throwable);
                break;
            case 5: subject.notifyObservers(throwable);
                break;
            case 6: subject.notifyObservers(throwable);
                break;
            case 7: subject.notifyObservers(throwable);
                break;
            case 8: subject.notifyObservers(throwable);
                break;
            case 9: subject.notifyObservers(throwable);
                break;
            default:
                subject.notifyObservers(throwable);
                break;
        }

    }

    @Override
    public final void onSuccess(Object obj)
    {
        // For example, kind 1 casts to KBCBookData. If the request actually returned a
        // CasinoBookData, the cast throws ClassCastException inside onSuccess and no observer is
        // notified.
        switch (kind){
            case 0:{
                CasinoBookData casinobookdata = (CasinoBookData)obj;
                subject.notifyObservers(casinobookdata);
                break;
            }
            case 1:{
                KBCBookData kbcbookdata = (KBCBookData)obj;
                subject.notifyObservers(kbcbookdata);
                break;
            }
            case 2:{
                UserBookData userbookdata = (UserBookData)obj;
                subject.notifyObservers(userbookdata);
                break;
            }
            case 3:
            {
                CasinoRulesData casinorulesdata = (CasinoRulesData)obj;
                subject.notifyObservers(casinorulesdata);
                break;
            }
            case 4:
            {
                CasinoInfoRulesData casinoinforulesdata = (CasinoInfoRulesData)obj;
                subject.notifyObservers(casinoinforulesdata);
                break;
            }
            case 5:
            {
                WorliRuleData worlirruledata = (WorliRuleData)obj;
                subject.notifyObservers(worlirruledata);
                break;
            }
            case 6:
            {
                FancyBookData fancybookdata = (FancyBookData)obj;
                subject.notifyObservers(fancybookdata);
                break;
            }
            // Kinds 7 and 8 take the same path and both cast to CricketV3Data.
            case 7:
            {
                CricketV3Data cricketv3data = (CricketV3Data)obj;
                subject.notifyObservers(cricketv3data);
                break;
            }
            case 8:
            {
                CricketV3Data cricketv3data = (CricketV3Data)obj;
                subject.notifyObservers(cricketv3data);
                break;
            }
            case 9:
            {
                LastResultsData lastresultsdata = (LastResultsData)obj;
                subject.notifyObservers(lastresultsdata);
                break;
            }
            // Any kind outside 0 to 9, such as -1 or 10, is handled like 9 and cast to
            // LastResultsData.
            default:{
                LastResultsData lastresultsdata = (LastResultsData)obj;
                subject.notifyObservers(lastresultsdata);
                break;
            }
        }
    }

    public final CasinoBetPresenter subject;
    /**
     * Fixed at construction. Values 0 to 9 select a model type, and every other value falls to the
     * default branch.
     */
    public final int kind;

    public CasinoBookObserver(CasinoBetPresenter casinobetpresenter, int i1)
    {
        super();
        kind = i1;
        subject = casinobetpresenter;
    }
}
