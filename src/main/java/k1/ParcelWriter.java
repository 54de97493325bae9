/*
 * Writes length-prefixed blocks: beginHeader reserves a zero length, callers add id-tagged fields,
 * then finishHeader fills in the length.
 */
package k1;

import android.os.Parcel;

public final class ParcelWriter {
  public static int beginHeader(Parcel out) {
    out.writeInt(0);
    return out.dataPosition();
  }

  public static void writeString(Parcel out, int id, String value, boolean writeNull) {
    // A null value writes nothing unless writeNull is set.
    if (value != null || writeNull) {
      out.writeInt(id);
      out.writeString(value);
    }
  }

  public static void writeInt(Parcel out, int id, int value) {
    out.writeInt(id);
    out.writeInt(value);
  }

  public static void finishHeader(Parcel out, int ctl) {
    int end = out.dataPosition();
    // ctl minus 4 is the placeholder int written by beginHeader.
    out.setDataPosition(ctl - 4);
    out.writeInt(end - ctl);
    out.setDataPosition(end);
  }
}
