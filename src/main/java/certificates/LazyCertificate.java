/*
 * Computes the certificate bytes once, on the first getCertBytes call, and returns the same array
 * afterwards.
 */
package certificates;

abstract class LazyCertificate extends CertificateHash {
    private byte[] certBytes;

    LazyCertificate(byte[] bytes) {
        super(bytes);
    }

    @Override
    final byte[] getCertBytes() {
        // A null from getEmptyBytes is not cached, so it would be asked for again.
        if (this.certBytes == null) {
            this.certBytes = getEmptyBytes();
        }
        return this.certBytes;
    }

    protected abstract byte[] getEmptyBytes();
}
