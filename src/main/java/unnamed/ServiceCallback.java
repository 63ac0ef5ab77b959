/*
 * Callback interface whose methods all have empty default bodies, so an implementer overrides only
 * the notifications it handles and ignores the rest. Every method except onFinished declares
 * RemoteException, so callers of those must handle it, though the defaults never throw. Most
 * methods take a leading int alongside intents, payloads, command, location or record details.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import java.util.List;

public interface ServiceCallback {
    default void onStopped(int i) throws RemoteException {}

    default void onBatchUpdate(int i, int i2, int i3) throws RemoteException {}

    default void onIntent(int i, PendingIntent pendingIntent) throws RemoteException {}

    default void onEvent(int i, int i2, CommandInfo commandInfo, String str) throws RemoteException {}

    default void onPayload(int i, PayloadInfo payloadInfo) throws RemoteException {}

    default void onList(int i, List list) throws RemoteException {}

    default void onFinished() {}

    default void onSelection(int i, SelectionInfo selectionInfo) throws RemoteException {}

    default void onLocation(int i, LocationInfo locationInfo) throws RemoteException {}

    default void onRecord(int i, RecordInfo recordInfo) throws RemoteException {}

    default void onNamed(int i, CommandInfo commandInfo, String str) throws RemoteException {}

    default void onFlagged(int i, FlagInfo flagInfo, LocationInfo locationInfo, boolean z, boolean z2) throws RemoteException {}

    default void onDetailed(int i, DetailInfo detailInfo, boolean z, boolean z2, int i2) throws RemoteException {}
}
