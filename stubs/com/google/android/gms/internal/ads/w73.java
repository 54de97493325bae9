// Stand-in for an outside SDK class.
package com.google.android.gms.internal.ads;

public final class w73 {
  public static boolean d(String s) {
    return s == null || s.isEmpty();
  }
}
