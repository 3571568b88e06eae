/*
 * Overrides getEmptyBytes with the result of CertificateHash.latin1Bytes and passes the
 * constructor's bytes to LazyCertificate.
 */
package certificates;

final class EmptyCertificate extends LazyCertificate {

    EmptyCertificate(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] getEmptyBytes() {
        return CertificateHash.latin1Bytes("");
    }
}
