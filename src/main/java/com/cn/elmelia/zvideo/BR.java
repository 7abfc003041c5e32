/*
 * Declares one public int constant, _all, fixed at zero.
 */
package com.cn.elmelia.zvideo;

public class BR {
  public static final int _all = 0;
}
