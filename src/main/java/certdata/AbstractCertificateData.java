package certdata;

/**
 * Abstract base that claims CertificateData but supplies neither of its methods.
 */
public abstract class AbstractCertificateData implements CertificateData {
}
