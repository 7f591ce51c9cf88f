/*
 * Aead that encrypts with the primary key of a Tink PrimitiveSet and decrypts by trying keys.
 * Encryption prepends the primary key's identifier to the ciphertext. Decryption first tries keys
 * whose identifier matches the leading 5 bytes, then falls back to raw keys on the whole input.
 * The primitiveSet field must be set, as AeadKeyManager.wrap does, before either method is called.
 */
package aead;

import com.google.crypto.tink.PrimitiveSet;

import com.google.crypto.tink.subtle.Bytes;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.CryptoFormat;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedAeadWrapper
    implements Aead
{

    /**
     * Set by AeadKeyManager.wrap; both methods read it on every call.
     */
    public PrimitiveSet primitiveSet;

    @Override
    public final byte[] decrypt(byte abyte0[], byte abyte1[])
        throws GeneralSecurityException
    {
        int i = abyte0.length;
        PrimitiveSet includedlayouts = primitiveSet;
        // Only inputs longer than 5 bytes are split. For a 30-byte ciphertext the prefix is bytes
        // 0 to 4 and the body is the remaining 25 bytes; a 5-byte or shorter input goes straight
        // to the raw keys.
        if (i > 5)
        {
            byte abyte2[] = Arrays.copyOfRange(abyte0, 0, 5);
            byte abyte3[] = Arrays.copyOfRange(abyte0, 5, abyte0.length);
            for (PrimitiveSet.Entry primitiveentry : (List<PrimitiveSet.Entry>) includedlayouts.getPrimitive(abyte2))
            {
                try
                {
                    return ((Aead)primitiveentry.getPrimitive()).decrypt(abyte3, abyte1);
                }
                catch (GeneralSecurityException generalsecurityexception)
                {
                    // A failure is logged and the next matching key is tried, so one bad key with
                    // the same identifier does not block the others.
                    AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + generalsecurityexception.toString());
                }
            }
        }
        // Raw keys get the whole ciphertext, so a prefix that matched no working key still has
        // this second chance.
        for (PrimitiveSet.Entry primitiveentry : (List<PrimitiveSet.Entry>) includedlayouts.getPrimitive(CryptoFormat.RAW_PREFIX))
        {
            try
            {
                return ((Aead)primitiveentry.getPrimitive()).decrypt(abyte0, abyte1);
            }
            catch (GeneralSecurityException generalsecurityexception)
            {
                // try the next raw key
            }
        }
        // Reached only when every candidate key failed or none matched.
        throw new GeneralSecurityException("decryption failed");
    }

    @Override
    public final byte[] encrypt(byte abyte0[], byte abyte1[])
        throws GeneralSecurityException
    {
        PrimitiveSet includedlayouts = primitiveSet;
        // Output is the primary identifier followed by the primary's ciphertext, which is the
        // layout decrypt splits apart.
        return Bytes.concat(includedlayouts.getPrimary().getIdentifier(), ((Aead) includedlayouts.getPrimary().getPrimitive()).encrypt(abyte0, abyte1));
    }
}
