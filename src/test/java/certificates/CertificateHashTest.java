/*
 * Runs EmptyCertificate under Robolectric, so the Android RemoteException type is available. The
 * tests check equality by byte contents, refusal of wrong inputs and failing remote fetches, the
 * required length, and the empty wrapped bytes.
 */
package certificates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.RemoteException;

import certdata.CertificateData;
import wrapping.ObjectWrappers;
import wrapping.WrappedObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateHashTest {
    /**
     * Twenty-five letters, unlike the 24-byte array below, which is refused.
     */
    private static final byte[] BYTES = CertificateHash.latin1Bytes("abcdefghijklmnopqrstuvwxy");

    /**
     * Builds a fake CertificateData with a chosen hash and wrapped bytes, so equals can be given a
     * matching hash with missing or different bytes.
     */
    private static CertificateData otherData(int hash, WrappedObject wrappedBytes) {
        return new CertificateData() {
            @Override
            public int certificateHash() {
                return hash;
            }

            @Override
            public WrappedObject getWrappedBytes() {
                return wrappedBytes;
            }
        };
    }

    @Test
    public void certificatesFromTheSameBytesAreEqual() {
        EmptyCertificate one = new EmptyCertificate(BYTES);
        // The clone is a separate array with the same contents, so equality must come from the
        // contents and not from array identity.
        EmptyCertificate two = new EmptyCertificate(BYTES.clone());
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        assertNotEquals(one, new EmptyCertificate(CertificateHash.latin1Bytes("ABCDEFGHIJKLMNOPQRSTUVWXY")));
    }

    @Test
    public void equalsRefusesOtherObjectsMissingBytesOtherBytesAndRemoteFailures() {
        EmptyCertificate certificate = new EmptyCertificate(BYTES);
        // Each fake reuses this hash, so only the wrapped bytes or their fetch differ from the
        // certificate.
        int hash = certificate.hashCode();
        assertFalse(certificate.equals("abcdefghijklmnopqrstuvwxy"));
        assertFalse(certificate.equals(otherData(hash, null)));
        assertFalse(certificate.equals(otherData(hash, ObjectWrappers.wrap(new byte[] {1}))));
        // A RemoteException from getWrappedBytes must turn into false, because a thrown exception
        // would fail this test.
        assertFalse(certificate.equals(new CertificateData() {
            @Override
            public int certificateHash() {
                return hash;
            }

            @Override
            public WrappedObject getWrappedBytes() throws RemoteException {
                throw new RemoteException();
            }
        }));
    }

    @Test
    public void onlyTwentyFiveBytesMakeACertificate() {
        assertThrows(IllegalArgumentException.class, () -> new EmptyCertificate(new byte[24]));
    }

    @Test
    public void emptyCertificateWrapsEmptyBytes() {
        // This call compiles without a try, so EmptyCertificate's override declares no
        // RemoteException. Its bytes come back as an empty array even though 25 bytes went in.
        WrappedObject wrapped = new EmptyCertificate(BYTES).getWrappedBytes();
        assertArrayEquals(new byte[0], (byte[]) ObjectWrappers.unwrap(wrapped));
    }
}
