package crypto.cmac;

import U5.f_2;

import a6.e_2;

import b6.p_2;

import com.google.crypto.tink.shaded.protobuf.E_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.crypto.tink.shaded.protobuf.q_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

import java.security.GeneralSecurityException;

/**
 * Creates and validates AES-CMAC keys. Only 32-byte keys are accepted.
 */
public class AesCmacKeyManager extends L3.a_2 {
  @Override
  public final Object f(com.google.crypto.tink.shaded.protobuf.a_2 message) {
    a6.d keyFormat = (a6.d) message;
    w_2 qBuilder = a6.b_2.s();
    qBuilder.e();
    a6.b_2.m((a6.b_2) qBuilder.f);

    // Random key material of the requested size.
    byte[] byteArrayo = p_2.a(keyFormat.m());
    i_2 qWrapByteArray = j_2.h(byteArrayo, 0, byteArrayo.length);
    qBuilder.e();
    a6.b_2.n((a6.b_2) qBuilder.f, qWrapByteArray);

    // The parameters are copied unchanged from the key format into the new key.
    e_2 qParams = keyFormat.n();
    qBuilder.e();
    a6.b_2.o((a6.b_2) qBuilder.f, qParams);

    return (a6.b_2) qBuilder.a();
  }

  @Override
  public final com.google.crypto.tink.shaded.protobuf.a_2 m(j_2 byteString) throws E_2 {
    return a6.d.o(byteString, q_2.a());
  }

  @Override
  public final void s(com.google.crypto.tink.shaded.protobuf.a_2 message) throws GeneralSecurityException {
    a6.d qParmsEquals = (a6.d) message;
    // The parameters are checked first, so a wrong parameter set is rejected even when the size is
    // right.
    f_2.v(qParmsEquals.n());

    if (qParmsEquals.m() != 32) {
      throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
    }
  }

  /**
   * Both arguments go unchanged to L3.a_2.
   */
  public AesCmacKeyManager(int type, Object value) {
    super(type, value);
  }
}
