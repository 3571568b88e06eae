/*
 * Base for certificate values built from a 25-byte array: it keeps only that array's
 * Arrays.hashCode and exposes the subclass's bytes directly and wrapped. Equality with any
 * CertificateData first compares the cached hash, then unwraps the other's bytes and compares
 * contents, treating a RemoteException as unequal.
 */
package certificates;

import certdata.AbstractCertificateData;
import certdata.CertificateData;
import certdata.Checks;
import wrapping.ObjectWrappers;
import wrapping.WrappedObject;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class CertificateHash extends AbstractCertificateData {
    private final int bytesHash;

    protected CertificateHash(byte[] bytes) {
        // Rejects any array whose length is not 25.
        Checks.checkArgument(bytes.length == 25);
        // The array itself is not kept, so equals and hashCode stay consistent only if
        // getCertBytes returns the same contents.
        this.bytesHash = Arrays.hashCode(bytes);
    }

    protected static byte[] latin1Bytes(String s) {
        try {
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support ISO-8859-1, so this is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public final int certificateHash() {
        return this.bytesHash;
    }

    @Override
    public final WrappedObject getWrappedBytes() {
        return ObjectWrappers.wrap(getCertBytes());
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CertificateData)) {
            return false;
        }
        try {
            CertificateData other = (CertificateData) o;
            // Comparing the hash first skips the remote byte fetch when the hashes differ.
            if (other.certificateHash() != this.bytesHash) {
                return false;
            }
            WrappedObject wrapped = other.getWrappedBytes();
            if (wrapped == null) {
                return false;
            }
            return Arrays.equals(getCertBytes(), (byte[]) ObjectWrappers.unwrap(wrapped));
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.bytesHash;
    }

    abstract byte[] getCertBytes();
}
