/*
 * Declares one public int constant, _all, whose value is zero.
 */
package jp.co.cylavik.eito.fortune;

public class BR {
  public static final int _all = 0;
}
