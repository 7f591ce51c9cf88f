/*
 * Delivers list responses to GamesViewModel observers. The kind chosen at construction decides
 * both the model type a success is cast to and whether an error is reported. Kinds 0 to 4 map to
 * own-casino tabs, own-casino sub-tabs, slot main tabs, slot sub-tabs and slot lists. Any other
 * kind, such as the 5 used by loadGameUrl, casts to DCasinoTableListData.
 */
package app.binding.adapters;

import subscribers.ApiSubscriber;
import com.apps.project5.network.model.SlotListData;
import com.apps.project5.network.model.SlotMainTabListData;
import com.apps.project5.network.model.SlotSubTabListData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;

public final class ResultConsumer extends ApiSubscriber
{

    public final GamesViewModel subject;
    public final int kind;

    public ResultConsumer(GamesViewModel gamesviewmodel, int i1)
    {
        super();
        kind = i1;
        subject = gamesviewmodel;
    }

    /**
     * Has no body, so errors routed here reach no observer.
     */
    private void ignoreError(Throwable throwable)
    {
    }

    @Override
    public final void onError(Throwable throwable)
    {
        // Kinds 0 and 1 drop the error. Every other kind, including the default, passes it to
        // observers.
        switch(kind)
        {
            case 0:
                ignoreError(throwable);
                break;
            case 1:
                ignoreError(throwable);
                break;
            case 2:
            case 3:
                subject.notifyObservers(throwable);
                break;
            case 4:
                subject.notifyObservers(throwable);
                break;
            default:
                subject.notifyObservers(throwable);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj)
    {
        // A mismatched response throws ClassCastException at the cast, so observers are not
        // notified for that result.
        switch(kind)
        {
            case 0:
            {
                OwnCasinoTabListData owncasinotablistdata = (OwnCasinoTabListData)obj;
                subject.notifyObservers(owncasinotablistdata);
                break;
            }
            case 1:
            {
                OwnCasinoSubTabListData owncasinosubtablistdata = (OwnCasinoSubTabListData)obj;
                subject.notifyObservers(owncasinosubtablistdata);
                break;
            }
            case 2:
            {
                SlotMainTabListData slotmaintablistdata = (SlotMainTabListData)obj;
                subject.notifyObservers(slotmaintablistdata);
                break;
            }
            case 3:
            {
                SlotSubTabListData slotsubtablistdata = (SlotSubTabListData)obj;
                subject.notifyObservers(slotsubtablistdata);
                break;
            }
            
            case 4:
            {
                SlotListData slotlistdata = (SlotListData)obj;
                subject.notifyObservers(slotlistdata);
                break;
            }
            // Reached by kind 5 from loadGameUrl and by any negative kind.
            default:
            {
                DCasinoTableListData dcasinotablelistdata = (DCasinoTableListData)obj;
                subject.notifyObservers(dcasinotablelistdata);
                break;
            }
        }
    }
}
