/*
 * Certificate data is an int hash plus wrapped bytes, and fetching the bytes may fail remotely.
 */
package certdata;

import android.os.RemoteException;

import wrapping.WrappedObject;

public interface CertificateData {

    int certificateHash();

    WrappedObject getWrappedBytes() throws RemoteException;
}
