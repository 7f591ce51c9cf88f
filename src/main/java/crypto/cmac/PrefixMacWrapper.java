package crypto.cmac;

import Q0.m_2;

import T5.f_2;
import T5.g;

import a6.h0_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * Combines several MAC keys into one. Each tag carries a 5-byte key prefix, and LEGACY keys sign
 * data with one zero byte appended.
 */
public final class PrefixMacWrapper implements f_2 {

  public final m_2 primitiveSet;
  public final byte[] legacySuffix = new byte[] {0};

  public PrefixMacWrapper(m_2 primitiveSet) {
    this.primitiveSet = primitiveSet;
  }

  @Override
  public void a(byte[] mac, byte[] dataToMac) throws GeneralSecurityException {
    // A tag of 5 bytes or fewer cannot hold both the prefix and a MAC, so it is rejected.
    if (mac.length <= 5) {
      throw new GeneralSecurityException("tag too short");
    }

    // Keys matching the 5-byte tag prefix are tried first, then keys without a prefix.
    byte[] prefix = Arrays.copyOf(mac, 5);
    byte[] macNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);

    for (g entry : (List<g>) this.primitiveSet.v(prefix))
    {
      try {
        if (entry.d.equals(h0_2.LEGACY)) {
          ((f_2)entry.a).a(macNoPrefix, a5.a_2.e(dataToMac, legacySuffix));
          return;
        } else {
          ((f_2)entry.a).a(macNoPrefix, dataToMac);
          return;
        }
      }
      catch (GeneralSecurityException e) {
        // A failing key is logged and the next candidate is tried, so one bad key cannot block
        // another.
        MacPrimitiveFactory.logger.info("tag prefix matches a key, but cannot verify: " + e);
      }
    }

    for (g entry : (List<g>) this.primitiveSet.v(T5.b_2.a))
    {
      try {
        ((f_2)entry.a).a(mac, dataToMac);
        return;
      } catch (GeneralSecurityException e) {
      }
    }
    throw new GeneralSecurityException("invalid MAC");
  }

  @Override
  public byte[] b(byte[] data) throws GeneralSecurityException {
    if (((g) this.primitiveSet.g_2).d.equals(h0_2.LEGACY)) {
      // Only the primary entry is used to sign, and its prefix is placed before the tag.
      byte[] macAndPrefix = a5.a_2.e(((g) this.primitiveSet.g_2).a(), ((f_2)((g) this.primitiveSet.g_2).a).b(a5.a_2.e(data, legacySuffix)));
      return macAndPrefix;
    }
    else {
      byte[] macAndPrefix = a5.a_2.e(((g) this.primitiveSet.g_2).a(), ((f_2)((g) this.primitiveSet.g_2).a).b(data));
      return macAndPrefix;
    }
  }
}
