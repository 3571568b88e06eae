package certdata;

import wrapping.WrappedObject;

public interface CertificateData {

    int certificateHash();

    WrappedObject getWrappedBytes();
}
