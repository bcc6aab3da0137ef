/*
 * Checks that both callback activities load by name from the application ID's wxapi package.
 */
package com.obvifen.qinzhou.zy;

import org.junit.Test;

public class WXCallbackTest {
  @Test
  public void payCallbackLoads() throws Exception {
    // A missing class throws ClassNotFoundException, which fails the test.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }

  @Test
  public void shareCallbackLoads() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
  }
}
