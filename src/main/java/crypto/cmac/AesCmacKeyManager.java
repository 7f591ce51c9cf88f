package crypto.cmac;

import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.AesCmacKeyFormat;
import com.google.crypto.tink.proto.AesCmacParams;

import com.google.crypto.tink.subtle.Random;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

/**
 * Creates and validates AES-CMAC keys. Only 32-byte keys are accepted.
 */
public class AesCmacKeyManager extends KeyTypeManager.KeyFactory {
  @Override
  public final MessageLite createKey(MessageLite message) {
    AesCmacKeyFormat keyFormat = (AesCmacKeyFormat) message;
    AesCmacKey.Builder qBuilder = AesCmacKey.newBuilder();
    qBuilder.setVersion(0);

    // Random key material of the requested size.
    byte[] byteArrayo = Random.randBytes(keyFormat.getKeySize());
    ByteString qWrapByteArray = ByteString.copyFrom(byteArrayo, 0, byteArrayo.length);
    qBuilder.setKeyValue(qWrapByteArray);

    // The parameters are copied unchanged from the key format into the new key.
    AesCmacParams qParams = keyFormat.getParams();
    qBuilder.setParams(qParams);

    return qBuilder.build();
  }

  @Override
  public final MessageLite parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
    return AesCmacKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public final void validateKeyFormat(MessageLite message) throws GeneralSecurityException {
    AesCmacKeyFormat qParmsEquals = (AesCmacKeyFormat) message;
    // The parameters (tag size) are checked first, so a wrong parameter set is rejected even when
    // the size is right.
    AesCmacParameters.builder().setTagSizeBytes(qParmsEquals.getParams().getTagSize());

    if (qParmsEquals.getKeySize() != 32) {
      throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
    }
  }

  /**
   * type and value are the merged factory's tag and owner; the factory reads AesCmacKeyFormat.
   */
  public AesCmacKeyManager(int type, Object value) {
    super(AesCmacKeyFormat.class);
  }
}
