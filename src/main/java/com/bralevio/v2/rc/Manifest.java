package com.bralevio.v2.rc;

public final class Manifest {
  /**
   * Permission names here begin with the application id "com.example.radioapp.rc".
   */
  public static final class permission {
    /**
     * Permission to receive remote notifications
     */
    public static final String C2D_MESSAGE = "com.example.radioapp.rc.permission.C2D_MESSAGE";
  }
}
