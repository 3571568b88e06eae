/*
 * Each argument the constructor accepts becomes a certificate. The first accepted one is the
 * reference for the rest.
 */
package certificates;

/** Makes an EmptyCertificate from each argument and compares it with the first one made. */
public class CertificateExample {

    public static void main(String[] args) {
        CertificateHash first = null;
        for (String arg : args) {
            CertificateHash certificate;
            try {
                certificate = new EmptyCertificate(CertificateHash.latin1Bytes(arg));
            } catch (IllegalArgumentException e) {
                System.out.println(arg + ": refused, not 25 bytes");
                continue;
            }
            // This set happens only once, so the first accepted argument is compared with itself.
            if (first == null) {
                first = certificate;
            }
            System.out.println(arg + ": hash " + certificate.hashCode()
                    + (certificate.equals(first) ? ", equal" : ", not equal") + " to the first");
        }
    }
}
