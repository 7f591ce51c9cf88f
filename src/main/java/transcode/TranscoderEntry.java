package transcode;

/**
 * One registered conversion: values of sourceClass become resultClass through transcoder.
 */
public final class TranscoderEntry {
    public Class sourceClass;
    public Class resultClass;
    public Transcoder transcoder;
}
