package com.brilatro.text;

/**
 * Data-binding variable ids of the app (generated-style; the binding classes use the literal 1).
 */
public class BR {
  public static final int _all = 0;

  /**
   * The binding Impls compare against the literal 1, so this id must stay 1.
   */
  public static final int onClickListener = 1;
}
