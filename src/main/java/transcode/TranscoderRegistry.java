/*
 * Synchronized lookup of Glide transcoders by source and target class, over a list of
 * TranscoderEntry values. Both methods share the same rule. A target that already accepts the
 * source needs no conversion; otherwise an entry matches when its source class accepts the given
 * source and its result class fits the target.
 */
package transcode;

import java.util.ArrayList;

public final class TranscoderRegistry
{

    public final ArrayList entries;

    public TranscoderRegistry(int i)
    {
        // Both constructor branches build the same empty list, so the argument has no effect.
        switch (i)
        {
        case 1:
            entries = new ArrayList();
            return;

        default:
            entries = new ArrayList();
            return;
        }
    }

    public final synchronized Transcoder findTranscoder(Class class1, Class class2)
    {
        // Identity case: asking for a supertype of the source returns the shared pass-through
        // transcoder.
        if (class2.isAssignableFrom(class1))
        {
            return ByteBufferTranscoder.IDENTITY;
        }
        // Entries are checked in list order and the first match wins, so earlier entries take
        // precedence over later ones.
        for (TranscoderEntry transcoderentry : (ArrayList<TranscoderEntry>) entries)
        {
            if (transcoderentry.sourceClass.isAssignableFrom(class1) && class2.isAssignableFrom(transcoderentry.resultClass))
            {
                return transcoderentry.transcoder;
            }
        }
        // Unlike findTranscodeTypes, which returns an empty list, this method throws when nothing
        // matches.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + class1 + " to " + class2);
    }

    public final synchronized ArrayList findTranscodeTypes(Class class1, Class class2)
    {
        ArrayList arraylist = new ArrayList();
        // The identity case returns only the target class, without checking entries.
        if (class2.isAssignableFrom(class1))
        {
            arraylist.add(class2);
            return arraylist;
        }
        for (TranscoderEntry transcoderentry : (ArrayList<TranscoderEntry>) entries)
        {
            // Result classes are deduplicated, so two entries that produce the same class add it
            // once.
            if (transcoderentry.sourceClass.isAssignableFrom(class1) && class2.isAssignableFrom(transcoderentry.resultClass) && !arraylist.contains(transcoderentry.resultClass))
            {
                arraylist.add(transcoderentry.resultClass);
            }
        }
        return arraylist;
    }
}
