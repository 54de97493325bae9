/*
 * Holds an error message and an integer code that can be written to a Parcel, built either
 * directly or from a Throwable whose code comes from jt2.a.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.jt2;
import com.google.android.gms.internal.ads.w73;

import k1.BaseParcelable;
import k1.ParcelWriter;
import q0.ErrorInfo;

public final class ErrorStatus extends BaseParcelable {
  public static final Parcelable.Creator<ErrorStatus> CREATOR = new ErrorStatusCreator();
  public final String message;
  public final int errorCode;

  ErrorStatus(String message, int errorCode) {
    // A null message becomes an empty string, so the field is never null when it is written.
    this.message = message == null ? "" : message;
    this.errorCode = errorCode;
  }

  // Uses the mapped error's message when the throwable carries none.
  public static ErrorStatus fromThrowable(Throwable th) {
    ErrorInfo info = jt2.a(th);
    String message = w73.d(th.getMessage()) ? info.message : th.getMessage();
    return new ErrorStatus(message, info.code);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // finishHeader takes the value that beginHeader returns, so these two calls must enclose every
    // field write.
    int ctl = ParcelWriter.beginHeader(out);
    ParcelWriter.writeString(out, 1, message, false);
    ParcelWriter.writeInt(out, 2, errorCode);
    ParcelWriter.finishHeader(out, ctl);
  }
}
