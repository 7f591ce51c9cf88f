/*
 * Pairs a Google API Status with a ResponseData payload so that a SafetyNet call can return both
 * as a single Result.
 */
package safetynet;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;

import results.ResponseData;

public final class SafetyNetResult
    implements Result
{

    public final Status status;
    public final ResponseData payload;

    public SafetyNetResult(Status status1, ResponseData payload1)
    {
        status = status1;
        payload = payload1;
    }

    @Override
    public final Status getStatus()
    {
        return status;
    }
}
