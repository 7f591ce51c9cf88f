/*
 * Mac built on a Tink PrimitiveSet. computeMac uses the primary key and prepends that key's
 * identifier to the tag. verifyMac tries the keys whose identifier matches the tag's first five
 * bytes, then raw keys against the whole tag, and throws if none accepts it. LEGACY keys MAC the
 * data with one zero byte appended.
 */
package crypto.cmac;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveSet;

import com.google.crypto.tink.proto.OutputPrefixType;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixMacWrapper implements Mac {

  public final PrimitiveSet primitiveSet;
  /**
   * The one-byte suffix appended to the data for LEGACY keys, both when computing and when
   * verifying.
   */
  public final byte[] legacySuffix = new byte[] {0};

  public PrefixMacWrapper(PrimitiveSet primitiveSet) {
    this.primitiveSet = primitiveSet;
  }

  @Override
  public void verifyMac(byte[] mac, byte[] dataToMac) throws GeneralSecurityException {
    // Tags of five bytes or fewer are rejected before any key is tried, raw keys included.
    if (mac.length <= 5) {
      throw new GeneralSecurityException("tag too short");
    }

    // Keys matching the 5-byte tag prefix are tried first, then keys without a prefix.
    byte[] prefix = Arrays.copyOf(mac, 5);
    // A 21-byte tag, for example, splits into a 5-byte prefix and a 16-byte body.
    byte[] macNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);

    for (PrimitiveSet.Entry entry : (List<PrimitiveSet.Entry>) this.primitiveSet.getPrimitive(prefix))
    {
      try {
        // LEGACY keys must see the same suffixed data that computeMac signed, or the tag never
        // matches.
        if (entry.getOutputPrefixType().equals(OutputPrefixType.LEGACY)) {
          ((Mac)entry.getPrimitive()).verifyMac(macNoPrefix, Bytes.concat(dataToMac, legacySuffix));
          return;
        } else {
          ((Mac)entry.getPrimitive()).verifyMac(macNoPrefix, dataToMac);
          return;
        }
      }
      catch (GeneralSecurityException e) {
        // A failure is only logged, so another key with the same prefix can still verify.
        MacPrimitiveFactory.logger.info("tag prefix matches a key, but cannot verify: " + e);
      }
    }

    // Raw keys check the full tag, with no prefix stripped and no suffix added.
    for (PrimitiveSet.Entry entry : (List<PrimitiveSet.Entry>) this.primitiveSet.getPrimitive(CryptoFormat.RAW_PREFIX))
    {
      try {
        ((Mac)entry.getPrimitive()).verifyMac(mac, dataToMac);
        return;
      } catch (GeneralSecurityException e) {
      }
    }
    // Reached only when no prefixed key and no raw key accepted the tag.
    throw new GeneralSecurityException("invalid MAC");
  }

  @Override
  public byte[] computeMac(byte[] data) throws GeneralSecurityException {
    // For a LEGACY primary the output is its identifier followed by the MAC of the data plus the
    // zero byte, and for any other primary it is the identifier followed by the MAC of the data.
    if (this.primitiveSet.getPrimary().getOutputPrefixType().equals(OutputPrefixType.LEGACY)) {
      byte[] macAndPrefix = Bytes.concat(this.primitiveSet.getPrimary().getIdentifier(), ((Mac) this.primitiveSet.getPrimary().getPrimitive()).computeMac(Bytes.concat(data, legacySuffix)));
      return macAndPrefix;
    }
    else {
      byte[] macAndPrefix = Bytes.concat(this.primitiveSet.getPrimary().getIdentifier(), ((Mac) this.primitiveSet.getPrimary().getPrimitive()).computeMac(data));
      return macAndPrefix;
    }
  }
}
