/*
 * Rebuilds an ErrorStatus from a length-prefixed block of id-tagged fields, the layout that
 * ParcelWriter writes.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorStatusCreator implements Parcelable.Creator<ErrorStatus> {
  @Override
  public ErrorStatus createFromParcel(Parcel in) {
    String message = null;
    int errorCode = 0;
    // The length is read first, so end is measured from the position just after that length int.
    int end = in.readInt() + in.dataPosition();
    while (in.dataPosition() < end) {
      int id = in.readInt();
      if (id == 1) {
        message = in.readString();
      } else if (id == 2) {
        errorCode = in.readInt();
      }
    }
    // Jumps to the block end so the parcel is left after this block.
    in.setDataPosition(end);
    return new ErrorStatus(message, errorCode);
  }

  @Override
  public ErrorStatus[] newArray(int size) {
    return new ErrorStatus[size];
  }
}
