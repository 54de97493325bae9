// Stand-in for an outside SDK class.
package com.google.android.gms.internal.ads;

import q0.ErrorInfo;

public final class jt2 {
  public static ErrorInfo a(Throwable th) {
    return new ErrorInfo(0, "Internal error.");
  }
}
