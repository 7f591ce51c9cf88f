package transcode;

import engine.ValueHolder;

import options.DecodeOptions;

/**
 * Converts a held value into another representation, using the given decode options.
 */
public interface Transcoder
{
    public abstract ValueHolder transcode(ValueHolder object, DecodeOptions decodeoptions);
}
