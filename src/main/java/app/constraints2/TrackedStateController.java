/*
 * Covers five constraint kinds in one controller, chosen by the kind code. Judged by the WorkSpec
 * check each one makes, 0 is charging, 1 is battery not low, 2 is a connected network, 3 is an
 * unmetered network and any other code is storage not low. Kind and limit are fixed in the
 * constructor. isMet and matchesWorkSpec then switch on kind, reading a Boolean for kinds 0, 1 and
 * the default and a NetworkState for kinds 2 and 3.
 */
package app.constraints2;

import androidx.work.impl.model.WorkSpec;
import app.constraints.BaseConstraintTracker;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;

public final class TrackedStateController extends ConstraintController {

    public final int kind;
    public final int limit;

    public TrackedStateController(BaseConstraintTracker tracker) {
        super(tracker);
        // The one-argument form always uses kind 1 with limit 5, a limit the two-argument form
        // never produces.
        this.kind = 1;
        o8.g.f(tracker, "tracker");
        this.limit = 5;
    }

    public TrackedStateController(BaseConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
        o8.g.f(tracker, "tracker");
        if (kind == 2) {
            this.limit = 7;
            return;
        }
        if (kind == 3) {
            this.limit = 7;
            return;
        }
        // Every kind other than 2, 3 and 4 gets 6, so kind 0 or 1 passed here gets 6, not the 5 of
        // the one-argument constructor.
        if (kind != 4) {
            this.limit = 6;
        } else {
            this.limit = 9;
        }
    }

    @Override
    public int getLimit() {
        // Each branch returns the same field, so kind affects the limit only through the
        // constructor.
        switch (this.kind) {
            case 0:
                return this.limit;
            case 1:
                return this.limit;
            case 2:
                return this.limit;
            case 3:
                return this.limit;
            default:
                return this.limit;
        }
    }

    @Override
    public boolean isMet(Object value) {
        switch (this.kind) {
            case 0:
                // For the Boolean kinds isMet is a negation: a tracked value of true gives false,
                // and a null value throws on unboxing.
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                NetworkState value2 = (NetworkState) value;
                o8.g.f(value2, "value");
                // From API 26, false needs both connected and validated. Below 26, connected alone gives false.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (value2.isConnected() && value2.isValidated()) {
                        return false;
                    }
                } else if (value2.isConnected()) {
                    return false;
                }
                return true;
            case 3:
                // Unlike kind 2, this check has no API-level split, and a disconnected state
                // counts as met on every level.
                NetworkState value3 = (NetworkState) value;
                o8.g.f(value3, "value");
                // True unless connected and not metered.
                return !value3.isConnected() || value3.isMetered();
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    @Override
    public boolean matchesWorkSpec(WorkSpec workSpec) {
        // Each case null-checks the work spec before it reads the constraints.
        switch (this.kind) {
            case 0:
                o8.g.f(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging();
            case 1:
                o8.g.f(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                o8.g.f(workSpec, "workSpec");
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3:
                o8.g.f(workSpec, "workSpec");
                NetworkType networkType = workSpec.constraints.getRequiredNetworkType();
                // Temporarily unmetered matches only on API 30 and above. Unmetered matches on every level.
                return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
            default:
                o8.g.f(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow();
        }
    }
}
